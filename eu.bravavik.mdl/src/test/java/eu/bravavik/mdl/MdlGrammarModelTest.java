/*
 * Compares the Ecore model that the build writes from the grammar with the registered MdlPackage
 * instance. The build's model is read from target/xtext-gen/model/generated/Mdl.ecore. describe
 * flattens each package into one line per class and one line per feature. A difference in order,
 * id, name, supertypes, type, bounds or containment therefore shows up as a differing line in the
 * list comparison.
 */
package eu.bravavik.mdl;

import static org.junit.Assert.assertEquals;

import eu.bravavik.mdl.mdl.MdlPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.junit.Test;

/** The model that the build derives from the grammar is the one that MdlPackageImpl builds. */
public class MdlGrammarModelTest {

	@Test
	public void grammarMakesTheClassesOfMdlPackageImpl() {
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// A bare ResourceSetImpl has no factory for the .ecore extension; this mapping lets the
		// generated file load as an Ecore package.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
		EPackage generated = (EPackage) resourceSet
				.getResource(URI.createFileURI("target/xtext-gen/model/generated/Mdl.ecore"), true).getContents().get(0);
		assertEquals(MdlPackage.eNS_URI, generated.getNsURI());
		assertEquals(describe(MdlPackage.eINSTANCE), describe(generated));
	}

	/** Each class with its id and supertypes, and each feature with its type, bounds and containment. */
	static List<String> describe(EPackage ePackage) {
		List<String> lines = new ArrayList<>();
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			// The cast requires every classifier to be an EClass; a data type or enum in either
			// package would throw ClassCastException here.
			EClass eClass = (EClass) classifier;
			List<String> supertypes = new ArrayList<>();
			// Supertypes are listed in declared order, so reordering them changes the line.
			eClass.getESuperTypes().forEach(s -> supertypes.add(s.getName()));
			lines.add(eClass.getClassifierID() + " " + eClass.getName() + " " + supertypes);
			// An unbounded many-valued feature prints its upper bound as -1, as in 0..-1.
			for (EStructuralFeature feature : eClass.getEStructuralFeatures())
				lines.add("  " + eClass.getFeatureID(feature) + " " + feature.getName() + ": " + feature.getEType().getName()
						+ " " + feature.getLowerBound() + ".." + feature.getUpperBound()
						+ (feature instanceof EReference && ((EReference) feature).isContainment() ? " contained" : ""));
		}
		return lines;
	}
}
