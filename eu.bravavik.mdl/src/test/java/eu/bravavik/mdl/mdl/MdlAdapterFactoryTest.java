/*
 * Tests the generated MdlAdapterFactory: which createXAdapter methods adapt and createAdapter call
 * for an object, in what order, and which objects and packages the factory claims. Recorder
 * overrides every create method to log the class name and return null, except for the class named
 * stop. everyClassReachesItsOwnThenItsSupertypesAdapters compares that log, for each class, with
 * the list that MdlSwitchTest.chain returns, followed by EObject.
 */
package eu.bravavik.mdl.mdl;

import static org.junit.Assert.*;

import eu.bravavik.mdl.mdl.util.MdlAdapterFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class MdlAdapterFactoryTest {
	@Test
	public void adaptsAnEquationThroughItsSymbolDefinitionAdapter() {
		// One shared instance, so assertSame below shows that the symbol-definition create method
		// supplied the adapter.
		final Adapter symbols = new AdapterImpl();
		MdlAdapterFactory factory = new MdlAdapterFactory() {
			@Override
			public Adapter createSymbolDefinitionAdapter() {
				return symbols;
			}
		};
		EquationDefinition eq = MdlFactory.eINSTANCE.createEquationDefinition();
		// An EquationDefinition reaches the SymbolDefinition adapter, and adapt attaches it, which
		// is why its target is the equation afterwards.
		assertSame(symbols, factory.adapt(eq, MdlPackage.eINSTANCE));
		assertSame(eq, symbols.getTarget());
		// With no other method overridden, a real literal gets no adapter at all.
		assertNull(factory.createAdapter(MdlFactory.eINSTANCE.createRealLiteral()));
	}

	@Test
	public void isFactoryForThePackageAndItsObjectsOnly() {
		MdlAdapterFactory factory = new MdlAdapterFactory();
		// The package object and any instance of its classes count as this factory's types.
		assertTrue(factory.isFactoryForType(MdlPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(MdlFactory.eINSTANCE.createMcl()));
		// Another package and its objects are refused.
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// The namespace URI string is refused; only the package object itself counts.
		assertFalse(factory.isFactoryForType(MdlPackage.eNS_URI));
	}

	/**
	 * For every class: its own createXAdapter, then its supertypes' in the switch order, then
	 * createEObjectAdapter; a non-null adapter ends the search.
	 */
	@Test
	public void everyClassReachesItsOwnThenItsSupertypesAdapters() {
		// One recorder serves all classes; hits and stop are reset before each of the two runs per
		// class.
		Recorder r = new Recorder();
		for (EClassifier c : MdlPackage.eINSTANCE.getEClassifiers()) {
			// Every classifier of the package is created here, the grouping supertypes included.
			EObject o = MdlFactory.eINSTANCE.create((EClass)c);
			// The list from chain is expected to start with the class itself and then name its
			// supertypes in switch order.
			List<String> expected = MdlSwitchTest.chain((EClass)c);
			expected.add("EObject");
			r.hits.clear();
			r.stop = null;
			// With stop null, no method returns found, so the search runs through the whole chain
			// to createEObjectAdapter and the result is null.
			assertNull(r.createAdapter(o));
			assertEquals(expected, r.hits);
			r.hits.clear();
			// Stopping at the class's own name: its own method comes first, so it must be the only
			// hit, and the search ends there.
			r.stop = c.getName();
			assertSame(r.found, r.createAdapter(o));
			assertEquals(Arrays.asList(r.stop), r.hits);
		}
	}

	/** Records each createXAdapter it is called for; returns found for the class named stop. */
	static class Recorder extends MdlAdapterFactory {
		/**
		 * Class names in call order for one createAdapter call; cleared by the test between runs.
		 */
		final List<String> hits = new ArrayList<>();
		/**
		 * The one adapter any stop match returns, checked by identity.
		 */
		final Adapter found = new AdapterImpl();
		/**
		 * Name of the class whose method returns found; null means no method does.
		 */
		String stop;

		private Adapter hit(String name) {
			hits.add(name);
			// null for every other name lets the search go on to the next method.
			return name.equals(stop) ? found : null;
		}

		/**
		 * Last in every chain; when it returns null, so does createAdapter.
		 */
		@Override public Adapter createEObjectAdapter() { return hit("EObject"); }
		/**
		 * One override per class of the package, each logging the name exactly as getName gives
		 * it, so the log compares directly with class names.
		 */
		@Override public Adapter createMclAdapter() { return hit("Mcl"); }
		@Override public Adapter createMclObjectAdapter() { return hit("MclObject"); }
		@Override public Adapter createBlockStatementAdapter() { return hit("BlockStatement"); }
		@Override public Adapter createBlockBodyAdapter() { return hit("BlockBody"); }
		@Override public Adapter createBlockArgumentsAdapter() { return hit("BlockArguments"); }
		@Override public Adapter createBlockArgumentAdapter() { return hit("BlockArgument"); }
		@Override public Adapter createForwardDeclarationAdapter() { return hit("ForwardDeclaration"); }
		@Override public Adapter createStatementAdapter() { return hit("Statement"); }
		@Override public Adapter createSymbolDefinitionAdapter() { return hit("SymbolDefinition"); }
		@Override public Adapter createEquationDefinitionAdapter() { return hit("EquationDefinition"); }
		@Override public Adapter createEnumerationDefinitionAdapter() { return hit("EnumerationDefinition"); }
		@Override public Adapter createTransformedDefinitionAdapter() { return hit("TransformedDefinition"); }
		@Override public Adapter createRandomVariableDefinitionAdapter() { return hit("RandomVariableDefinition"); }
		@Override public Adapter createListDefinitionAdapter() { return hit("ListDefinition"); }
		@Override public Adapter createAnonymousListStatementAdapter() { return hit("AnonymousListStatement"); }
		@Override public Adapter createExpressionAdapter() { return hit("Expression"); }
		@Override public Adapter createCategoryValueDefinitionAdapter() { return hit("CategoryValueDefinition"); }
		@Override public Adapter createAttributeListAdapter() { return hit("AttributeList"); }
		@Override public Adapter createValuePairAdapter() { return hit("ValuePair"); }
		@Override public Adapter createAssignPairAdapter() { return hit("AssignPair"); }
		@Override public Adapter createEnumPairAdapter() { return hit("EnumPair"); }
		@Override public Adapter createCatValRefMappingAdapter() { return hit("CatValRefMapping"); }
		@Override public Adapter createMappingPairAdapter() { return hit("MappingPair"); }
		@Override public Adapter createWhenClauseAdapter() { return hit("WhenClause"); }
		@Override public Adapter createElifClauseAdapter() { return hit("ElifClause"); }
		@Override public Adapter createSymbolReferenceAdapter() { return hit("SymbolReference"); }
		@Override public Adapter createCategoryValueReferenceAdapter() { return hit("CategoryValueReference"); }
		@Override public Adapter createFuncArgumentsAdapter() { return hit("FuncArguments"); }
		@Override public Adapter createUnnamedArgumentAdapter() { return hit("UnnamedArgument"); }
		@Override public Adapter createBlockStatementBodyAdapter() { return hit("BlockStatementBody"); }
		@Override public Adapter createBlockTextBodyAdapter() { return hit("BlockTextBody"); }
		@Override public Adapter createCategoricalDefinitionExprAdapter() { return hit("CategoricalDefinitionExpr"); }
		@Override public Adapter createEnumExpressionAdapter() { return hit("EnumExpression"); }
		@Override public Adapter createMappingExpressionAdapter() { return hit("MappingExpression"); }
		@Override public Adapter createSubListExpressionAdapter() { return hit("SubListExpression"); }
		@Override public Adapter createCatValRefMappingExpressionAdapter() { return hit("CatValRefMappingExpression"); }
		@Override public Adapter createOrExpressionAdapter() { return hit("OrExpression"); }
		@Override public Adapter createAndExpressionAdapter() { return hit("AndExpression"); }
		@Override public Adapter createEqualityExpressionAdapter() { return hit("EqualityExpression"); }
		@Override public Adapter createRelationalExpressionAdapter() { return hit("RelationalExpression"); }
		@Override public Adapter createAdditiveExpressionAdapter() { return hit("AdditiveExpression"); }
		@Override public Adapter createMultiplicativeExpressionAdapter() { return hit("MultiplicativeExpression"); }
		@Override public Adapter createUnaryExpressionAdapter() { return hit("UnaryExpression"); }
		@Override public Adapter createParExpressionAdapter() { return hit("ParExpression"); }
		@Override public Adapter createWhenExpressionAdapter() { return hit("WhenExpression"); }
		@Override public Adapter createBuiltinFunctionCallAdapter() { return hit("BuiltinFunctionCall"); }
		@Override public Adapter createNamedFuncArgumentsAdapter() { return hit("NamedFuncArguments"); }
		@Override public Adapter createUnnamedFuncArgumentsAdapter() { return hit("UnnamedFuncArguments"); }
		@Override public Adapter createBooleanLiteralAdapter() { return hit("BooleanLiteral"); }
		@Override public Adapter createRealLiteralAdapter() { return hit("RealLiteral"); }
		@Override public Adapter createConstantLiteralAdapter() { return hit("ConstantLiteral"); }
		@Override public Adapter createIntegerLiteralAdapter() { return hit("IntegerLiteral"); }
		@Override public Adapter createStringLiteralAdapter() { return hit("StringLiteral"); }
		@Override public Adapter createVectorLiteralAdapter() { return hit("VectorLiteral"); }
		@Override public Adapter createVectorElementAdapter() { return hit("VectorElement"); }
	}
}
