// The example: starts the quariRo model as LabImage would, on an image file, a channel name and measured values.
package example;

import com.kapelan.labimage.core.model.datamodelBasics.Img;

import ij.ImagePlus;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import quariRo.AreaRoiSi;
import quariRo.MeasureObjectSi;
import quariRo.ProjectSi;
import quariRo.QuariRoFactory;
import quariRo.QuariRoPackage;

public class QuariRoExample {
	/**
	 * At least three arguments are needed: the image file, a channel name and one or more values.
	 * With fewer, it prints the usage line and exits with status 2.
	 */
	public static void main(String[] args) throws IOException {
		if (args.length < 3) {
			System.err.println("usage: QuariRoExample IMAGE_FILE CHANNEL VALUE...");
			System.exit(2);
		}
		// Reading eINSTANCE runs QuariRoPackageImpl.init, which builds and registers the package
		// before the factory and the Literals are used. The eClass call only touches the instance.
		QuariRoPackage.eINSTANCE.eClass();
		QuariRoFactory factory = QuariRoFactory.eINSTANCE;

		ProjectSi project = factory.createProjectSi();
		AreaRoiSi area = factory.createAreaRoiSi();
		area.setAnalysis(factory.createAnalysisSi());
		Img img = new Img();
		// The whole file is read into memory and stored as the ROI image's bytes. A missing file
		// throws IOException out of main.
		img.setBytes(Files.readAllBytes(Path.of(args[0])));
		area.setRoiImageSi(img);
		project.getAreaRoiSi().add(area);
		MeasureObjectSi measureObject = factory.createMeasureObjectSi();
		// Every argument from the third one on is parsed as a double, so "a.png RED 1.5 2" gives
		// the values [1.5, 2.0]. A non-number throws NumberFormatException.
		for (int i = 2; i < args.length; i++)
			measureObject.getValues().add(Double.valueOf(args[i]));
		project.getMeasureObjectsSi().add(measureObject);

		ImagePlus image = area.getAreaRoiImagePlus();
		System.out.println(image == null ? "ROI image: not readable" : "ROI image: " + describe(image) + ", type " + image.getType());
		System.out.println("measure object: " + measureObject);
		EEnum channelSi = QuariRoPackage.Literals.CHANNEL_SI;
		// The channel name goes through createFromString and back, so a known literal such as RED
		// is printed unchanged. An unknown name is expected to throw IllegalArgumentException, as
		// the model test checks.
		System.out.println("channel: " + factory.convertToString(channelSi, factory.createFromString(channelSi, args[1])));

		// Maps the xmi extension to the XMI factory so that ResourceSetImpl can create a resource
		// for the .xmi URI.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		File file = File.createTempFile("project", ".xmi");
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource resource = new ResourceSetImpl().createResource(uri);
		resource.getContents().add(project);
		resource.save(null);
		// A fresh ResourceSet makes getResource load the file from disk rather than reuse the
		// in-memory resource, so the lines printed after this come from the saved XMI.
		ProjectSi loaded = (ProjectSi)new ResourceSetImpl().getResource(uri, true).getContents().get(0);
		System.out.println("saved to and loaded from " + file);
		for (AreaRoiSi loadedArea : loaded.getAreaRoiSi())
			System.out.println("loaded area: analysis " + (loadedArea.getAnalysis() != null ? "set" : "none") + ", ROI image " + describe(loadedArea.getAreaRoiImagePlus()));
		for (MeasureObjectSi loadedMeasureObject : loaded.getMeasureObjectsSi())
			System.out.println("loaded measure object values: " + loadedMeasureObject.getValues());
	}

	/**
	 * Gives "width x height", or "none" for a null image, so it can also be used on a loaded area
	 * whose ROI image could not be decoded.
	 */
	private static String describe(ImagePlus image) {
		return image == null ? "none" : image.getWidth() + " x " + image.getHeight();
	}
}
