/*
 * Checks the quariRo model against the stub host packages: its registration and supertypes, its
 * factory, the conversion of the channel enum, the containment of areas, analyses and measure
 * objects, the XMI round trip and the decoding of the ROI image. Every test goes through the
 * shared PACKAGE and FACTORY singletons, and the first use of either builds and registers the
 * package. The projectWithContents helper builds the common fixture from the img and png helpers,
 * which wrap encoded image bytes in an Img. Each test makes its own model objects, so no test
 * depends on another's state.
 */
package quariRo;

import static org.junit.jupiter.api.Assertions.*;

import com.kapelan.labimage.core.model.datamodelBasics.Img;
import com.kapelan.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import ij.ImagePlus;
import ij.io.FileSaver;
import ij.process.ByteProcessor;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import macro.MacroPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.imageio.ImageIO;

class QuariRoModelTest {
	private static final QuariRoPackage PACKAGE = QuariRoPackage.eINSTANCE;
	private static final QuariRoFactory FACTORY = QuariRoFactory.eINSTANCE;

	/**
	 * The registry lookup by namespace URI must give the same singleton, and the first supertype
	 * of each class must be the matching class from the host or macro package. The reflective eGet
	 * must return the very list or object that the typed getter returns, so the lists are the live
	 * containment lists.
	 */
	@Test
	void packageIsRegisteredWithItsSupertypesAndEveryFeatureAnswersReflectively() throws IOException {
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("http://www.kapelan.com/labimage/si/110"));
		assertSame(FACTORY, PACKAGE.getEFactoryInstance());
		assertSame(DatamodelProjectPackage.eINSTANCE.getProject(), PACKAGE.getProjectSi().getESuperTypes().get(0));
		assertSame(DatamodelProjectPackage.eINSTANCE.getArea(), PACKAGE.getAreaRoiSi().getESuperTypes().get(0));
		assertSame(DatamodelProjectPackage.eINSTANCE.getArea(), PACKAGE.getMeasureObjectSi().getESuperTypes().get(0));
		assertSame(MacroPackage.eINSTANCE.getMacro(), PACKAGE.getAnalysisSi().getESuperTypes().get(0));

		ProjectSi project = projectWithContents();
		AreaRoiSi area = project.getAreaRoiSi().get(0);
		MeasureObjectSi measureObject = project.getMeasureObjectsSi().get(0);
		assertSame(project.getAreaRoiSi(), project.eGet(PACKAGE.getProjectSi_AreaRoiSi()));
		assertSame(project.getMeasureObjectsSi(), project.eGet(PACKAGE.getProjectSi_MeasureObjectsSi()));
		assertSame(area.getAnalysis(), area.eGet(PACKAGE.getAreaRoiSi_Analysis()));
		assertSame(area.getRoiImageSi(), area.eGet(PACKAGE.getAreaRoiSi_RoiImageSi()));
		assertSame(measureObject.getValues(), measureObject.eGet(PACKAGE.getMeasureObjectSi_Values()));
	}

	@Test
	void factoryCreatesEachClassAndRefusesAnotherPackagesClass() {
		assertSame(PACKAGE.getProjectSi(), FACTORY.createProjectSi().eClass());
		assertSame(PACKAGE.getAreaRoiSi(), FACTORY.createAreaRoiSi().eClass());
		assertSame(PACKAGE.getAnalysisSi(), FACTORY.createAnalysisSi().eClass());
		assertSame(PACKAGE.getMeasureObjectSi(), FACTORY.createMeasureObjectSi().eClass());
		for (EClass eClass : List.of(PACKAGE.getProjectSi(), PACKAGE.getAreaRoiSi(), PACKAGE.getAnalysisSi(), PACKAGE.getMeasureObjectSi()))
			assertSame(eClass, FACTORY.create(eClass).eClass());
		// EREFERENCE belongs to the Ecore package and not to quariRo, so create is expected to
		// refuse it instead of making some object.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(EcorePackage.Literals.EREFERENCE));
	}

	@Test
	void channelGoesToAndFromItsStringAndAnUnknownNameIsRefused() {
		EEnum channelSi = QuariRoPackage.Literals.CHANNEL_SI;
		// Round-trips all seven literals. convertToString yields the literal, for example
		// "LUMINANCE", while "ALPHA" matches no literal and must throw instead of giving null.
		for (ChannelSi channel : ChannelSi.values())
			assertSame(channel, FACTORY.createFromString(channelSi, FACTORY.convertToString(channelSi, channel)));
		assertEquals("LUMINANCE", FACTORY.convertToString(channelSi, ChannelSi.LUMINANCE));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(channelSi, "ALPHA"));
	}

	@Test
	void projectSurvivesSaveAndLoadThroughXmi(@TempDir Path dir) throws IOException {
		ProjectSi project = projectWithContents();
		URI uri = URI.createFileURI(dir.resolve("project.xmi").toString());
		// Creating the resource straight from XMIResourceFactoryImpl needs no extension registry
		// entry. Saving and loading through separate resources makes the copy come from the file.
		Resource resource = new XMIResourceFactoryImpl().createResource(uri);
		resource.getContents().add(project);
		resource.save(null);

		Resource loaded = new XMIResourceFactoryImpl().createResource(uri);
		loaded.load(null);
		ProjectSi copy = (ProjectSi)loaded.getContents().get(0);
		AreaRoiSi area = copy.getAreaRoiSi().get(0);
		assertEquals(1, copy.getAreaRoiSi().size());
		assertNotNull(area.getAnalysis());
		assertArrayEquals(project.getAreaRoiSi().get(0).getRoiImageSi().getBytes(), area.getRoiImageSi().getBytes());
		// The PNG from the fixture is 5 x 3 pixels, so a width of 5 shows that the bytes were
		// decoded again after loading. The values [1.5, 2.5, 1.5] come back in order with the
		// repeated 1.5 kept.
		assertEquals(5, area.getAreaRoiImagePlus().getWidth());
		assertEquals(List.of(1.5, 2.5, 1.5), copy.getMeasureObjectsSi().get(0).getValues());
	}

	@Test
	void projectListsAreSetAndUnsetReflectively() {
		ProjectSi project = FACTORY.createProjectSi();
		for (EReference list : List.of(PACKAGE.getProjectSi_AreaRoiSi(), PACKAGE.getProjectSi_MeasureObjectsSi())) {
			// The reference type yields an AreaRoiSi for the first list and a MeasureObjectSi for
			// the second, so each child fits its list.
			EObject child = FACTORY.create(list.getEReferenceType());
			assertFalse(project.eIsSet(list));
			// eSet replaces the list contents and makes the project the child's container. eUnset
			// empties the list again and detaches the child, leaving it with no container.
			project.eSet(list, List.of(child));
			assertTrue(project.eIsSet(list));
			assertSame(project, child.eContainer());
			project.eUnset(list);
			assertFalse(project.eIsSet(list));
			assertNull(child.eContainer());
		}
	}

	@Test
	void areaContainsOneAnalysisThatIsSetReplacedMovedAndUnset() {
		AreaRoiSi area = FACTORY.createAreaRoiSi();
		List<Notification> notifications = new ArrayList<>();
		// The adapter records every notification the area sends, so their order and count can be
		// checked.
		area.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		AnalysisSi first = FACTORY.createAnalysisSi();
		AnalysisSi second = FACTORY.createAnalysisSi();
		area.setAnalysis(first);
		assertSame(area, first.eContainer());
		area.setAnalysis(second);
		assertNull(first.eContainer());
		assertSame(area, second.eContainer());
		// Index 1 is the replacement, after the first set at index 0. It must carry first as the
		// old value and second as the new one.
		assertSame(PACKAGE.getAreaRoiSi_Analysis(), notifications.get(1).getFeature());
		assertSame(first, notifications.get(1).getOldValue());
		assertSame(second, notifications.get(1).getNewValue());

		area.eUnset(PACKAGE.getAreaRoiSi_Analysis());
		assertFalse(area.eIsSet(PACKAGE.getAreaRoiSi_Analysis()));
		assertNull(second.eContainer());
		// One notification per change: the two sets and the unset give three in all.
		assertEquals(3, notifications.size());

		AreaRoiSi other = FACTORY.createAreaRoiSi();
		area.setAnalysis(first);
		// A contained object has a single container, so setting first on other moves it there and
		// leaves area without an analysis.
		other.setAnalysis(first);
		assertNull(area.getAnalysis());
		assertSame(other, first.eContainer());
	}

	@Test
	void roiImageIsDecodedCachedAndFollowsTheImgSet() throws IOException {
		AreaRoiSi area = FACTORY.createAreaRoiSi();
		assertNull(area.getAreaRoiImagePlus());
		Img img = new Img();
		area.setRoiImageSi(img);
		img.setBytes(png(5, 3));
		ImagePlus decoded = area.getAreaRoiImagePlus();
		assertEquals(5, decoded.getWidth());
		assertEquals(3, decoded.getHeight());
		// The second call must return the same ImagePlus object, so the decoded image is cached.
		// The bytes were set after the Img was attached and are still picked up.
		assertSame(decoded, area.getAreaRoiImagePlus());

		// FileSaver.serialize gives TIFF bytes. The new size of 4 x 2 shows that the cache follows
		// a replaced Img and a second image format.
		area.setRoiImageSi(img(new FileSaver(new ImagePlus("tiff", new ByteProcessor(4, 2))).serialize()));
		assertEquals(4, area.getAreaRoiImagePlus().getWidth());
		assertEquals(2, area.getAreaRoiImagePlus().getHeight());

		Img unfilled = new Img();
		area.setRoiImageSi(unfilled);
		// An Img with no bytes gives null, and once it is filled the 3-pixel width appears, so a
		// null result is not kept.
		assertNull(area.getAreaRoiImagePlus());
		unfilled.setBytes(png(3, 1));
		assertEquals(3, area.getAreaRoiImagePlus().getWidth());

		area.eUnset(PACKAGE.getAreaRoiSi_RoiImageSi());
		assertNull(area.getAreaRoiImagePlus());
	}

	@Test
	void measuredValuesKeepOrderAndRepeatsAndAreShown() {
		MeasureObjectSi measureObject = FACTORY.createMeasureObjectSi();
		// Values are non-unique, so the repeated 2.5 stays, and eSet keeps the given order.
		measureObject.eSet(PACKAGE.getMeasureObjectSi_Values(), List.of(2.5, 1.0, 2.5));
		assertEquals(List.of(2.5, 1.0, 2.5), measureObject.getValues());
		assertTrue(measureObject.toString().endsWith(" (values: [2.5, 1.0, 2.5])"));
		measureObject.eUnset(PACKAGE.getMeasureObjectSi_Values());
		assertFalse(measureObject.eIsSet(PACKAGE.getMeasureObjectSi_Values()));
	}

	/**
	 * Builds one area with an analysis and a 5 x 3 PNG, and one measure object with the values
	 * [1.5, 2.5, 1.5], both contained in a new project.
	 */
	private static ProjectSi projectWithContents() throws IOException {
		ProjectSi project = FACTORY.createProjectSi();
		AreaRoiSi area = FACTORY.createAreaRoiSi();
		area.setAnalysis(FACTORY.createAnalysisSi());
		area.setRoiImageSi(img(png(5, 3)));
		project.getAreaRoiSi().add(area);
		MeasureObjectSi measureObject = FACTORY.createMeasureObjectSi();
		measureObject.getValues().addAll(List.of(1.5, 2.5, 1.5));
		project.getMeasureObjectsSi().add(measureObject);
		return project;
	}

	private static Img img(byte[] bytes) {
		Img img = new Img();
		img.setBytes(bytes);
		return img;
	}

	/**
	 * Encodes a blank grayscale image of the given size as PNG bytes with ImageIO, for example
	 * png(5, 3) for a 5 x 3 image.
	 */
	private static byte[] png(int width, int height) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_BYTE_GRAY), "png", out);
		return out.toByteArray();
	}
}
