/*
 * Tests MdlFactory and the MdlPackage constants against the package's own metadata. For each class
 * and each feature, inherited ones included, constant turns names into upper snake case to find
 * the expected ID and Literals fields. getter and setter reach the typed accessors by reflection.
 * value supplies one sample per feature: a fixed value by Java type for an attribute, a new object
 * for a reference.
 */
package eu.bravavik.mdl.mdl;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.Test;

public class MdlFactoryTest {
	private static final MdlFactory FACTORY = MdlFactory.eINSTANCE;

	@Test
	public void buildsAnEquationWithAParenthesisedExpression() {
		EquationDefinition eq = FACTORY.createEquationDefinition();
		eq.setName("V");
		ParExpression par = FACTORY.createParExpression();
		par.setExpr(FACTORY.createRealLiteral());
		eq.setExpression(par);
		assertSame(eq, par.eContainer());
		assertEquals("V", eq.eGet(MdlPackage.Literals.SYMBOL_DEFINITION__NAME));
		assertSame(par, eq.eGet(MdlPackage.Literals.EQUATION_DEFINITION__EXPRESSION));
	}

	/** create(eClass) and createX() give the very class, for all 55 classes and their ID constants. */
	@Test
	public void createsEveryClassByClassifierAndByName() throws Exception {
		List<EClassifier> classes = MdlPackage.eINSTANCE.getEClassifiers();
		// A fixed count: adding or removing a class changes the package and must change this
		// number.
		assertEquals(55, classes.size());
		for (int id = 0; id < classes.size(); id++) {
			EClass c = (EClass)classes.get(id);
			// A classifier ID equals the class's position in the list, 0 to 54.
			assertEquals(c.getName(), id, c.getClassifierID());
			// For example, CatValRefMappingExpression needs an int field
			// CAT_VAL_REF_MAPPING_EXPRESSION holding its position.
			assertEquals(c.getName(), id, MdlPackage.class.getField(constant(c.getName())).getInt(null));
			assertSame(c, MdlPackage.Literals.class.getField(constant(c.getName())).get(null));
			assertSame(c, FACTORY.create(c).eClass());
			assertSame(c, ((EObject)MdlFactory.class.getMethod("create" + c.getName()).invoke(FACTORY)).eClass());
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsAClassOfNoPackage() {
		EClass stray = EcoreFactory.eINSTANCE.createEClass();
		// An EClass that belongs to no package has classifier ID -1; the factory rejects it with
		// IllegalArgumentException.
		assertEquals(-1, stray.getClassifierID());
		FACTORY.create(stray);
	}

	/**
	 * For every feature of every class, inherited ones included: the ID and Literals constants name it,
	 * typed and reflective access agree, unset restores the default, and a contained child moves.
	 */
	@Test
	public void typedAndReflectiveAccessAgreeOnEveryFeature() throws Exception {
		for (EClassifier classifier : MdlPackage.eINSTANCE.getEClassifiers()) {
			EClass c = (EClass)classifier;
			String cls = constant(c.getName());
			// The feature count includes inherited features, as the CLASS_FEATURE_COUNT constant
			// must.
			assertEquals(cls, c.getFeatureCount(), MdlPackage.class.getField(cls + "_FEATURE_COUNT").getInt(null));
			for (EStructuralFeature f : c.getEAllStructuralFeatures()) {
				String where = c.getName() + "." + f.getName();
				int id = c.getFeatureID(f);
				// Feature ID constants exist per class, so an inherited feature has one under each
				// subclass's name too.
				assertEquals(where, id, MdlPackage.class.getField(cls + "__" + constant(f.getName())).getInt(null));
				// A Literals field exists only under the declaring class's name, whichever class
				// is being checked.
				String declared = constant(f.getEContainingClass().getName()) + "__" + constant(f.getName());
				assertSame(where, f, MdlPackage.Literals.class.getField(declared).get(null));
				// Two fresh objects for each feature: other takes over a contained child to show
				// that the child moves.
				EObject o = FACTORY.create(c), other = FACTORY.create(c);
				Object v = value(f);
				assertFalse(where, o.eIsSet(f));
				if (f.isMany()) {
					// Many-valued features are set reflectively only, since the typed API for a
					// list has a getter and no setter.
					o.eSet(f, Collections.singletonList(v));
					assertEquals(where, Collections.singletonList(v), o.eGet(f));
				} else {
					// Single-valued features go through the typed setter, which is then checked
					// against eGet.
					setter(o, f).invoke(o, v);
					assertEquals(where, v, o.eGet(f));
				}
				assertEquals(where, o.eGet(f), getter(o, f).invoke(o));
				// Access by numeric feature ID must give the same value as access by the feature
				// object.
				assertEquals(where, o.eGet(f), ((InternalEObject)o).eGet(id, true, true));
				assertTrue(where, o.eIsSet(f));
				if (f instanceof EReference && ((EReference)f).isContainment()) {
					EObject child = (EObject)v;
					assertSame(where, o, child.eContainer());
					assertSame(where, f, child.eContainingFeature());
					// Containment: adding the child to other removes it from o, so o's feature
					// becomes unset.
					other.eSet(f, f.isMany() ? Collections.singletonList(child) : child);
					assertSame(where, other, child.eContainer());
					assertFalse(where, o.eIsSet(f));
					// From here the unset checks act on other, which now holds the value.
					o = other;
				}
				o.eUnset(f);
				assertFalse(where, o.eIsSet(f));
				// After unset, a list is empty and a single feature is back at its default, for
				// example 0 for an int or null for a reference.
				assertEquals(where, f.isMany() ? Collections.emptyList() : f.getDefaultValue(), getter(o, f).invoke(o));
			}
		}
	}

	/** CatValRefMappingExpression -> CAT_VAL_REF_MAPPING_EXPRESSION, attLists -> ATT_LISTS */
	static String constant(String name) {
		// An underscore goes between a lower-case letter or digit and the capital after it; a run
		// of capitals is not split.
		return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
	}

	private static Object value(EStructuralFeature f) {
		if (f instanceof EAttribute) {
			Class<?> type = f.getEType().getInstanceClass();
			// Types other than String, boolean and int get 2.5, boxed as a Double.
			return type == String.class ? "x" : type == boolean.class ? (Object)true : type == int.class ? (Object)7 : (Object)2.5;
		}
		EClass type = ((EReference)f).getEReferenceType();
		// A reference typed by an MdlPackage class gets a new object of exactly that class.
		return type.getEPackage() == MdlPackage.eINSTANCE ? FACTORY.create(type) : FACTORY.createWhenClause();
	}

	private static Method getter(EObject o, EStructuralFeature f) throws Exception {
		// Boolean attributes have an is getter; all others have a get getter.
		String prefix = f.getEType().getInstanceClass() == boolean.class ? "is" : "get";
		return o.getClass().getMethod(prefix + capital(f.getName()));
	}

	private static Method setter(EObject o, EStructuralFeature f) {
		for (Method m : o.getClass().getMethods())
			if (m.getName().equals("set" + capital(f.getName())) && m.getParameterCount() == 1) return m;
		throw new AssertionError("no setter for " + o.eClass().getName() + "." + f.getName());
	}

	private static String capital(String name) {
		// charAt(0) throws on an empty name.
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}
}
