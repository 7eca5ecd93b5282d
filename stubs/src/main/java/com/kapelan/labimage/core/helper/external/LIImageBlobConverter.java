// Stand-in for LabImage's image blob converter (the host is not to be had): decodes an image
// file's bytes with ImageJ (TIFF) or ImageIO (PNG and the like); null where none can be read.
package com.kapelan.labimage.core.helper.external;

import ij.ImagePlus;
import ij.io.Opener;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

public class LIImageBlobConverter {
	public static ImagePlus convertToImagePlus(byte[] bytes) {
		if (bytes == null)
			return null;
		if (bytes.length > 1 && (bytes[0] == 'I' && bytes[1] == 'I' || bytes[0] == 'M' && bytes[1] == 'M'))
			return new Opener().openTiff(new ByteArrayInputStream(bytes), "roi");
		try {
			BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
			return image == null ? null : new ImagePlus("roi", image);
		} catch (IOException e) {
			return null;
		}
	}
}
