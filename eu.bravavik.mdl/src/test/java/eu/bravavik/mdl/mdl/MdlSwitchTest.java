/*
 * Tests the generated MdlSwitch dispatch over the Mdl model classes. The first test checks that a
 * case override for a supertype answers for a subclass and that other objects reach defaultCase.
 * The second test builds each class in the package and uses Recorder, a switch that logs every
 * case it is called for. It compares that log with the supertype order worked out by chain, once
 * with every case returning null and once with the object's own case returning a value. Recorder
 * keeps its log and stop name as fields, so each check resets them before it calls doSwitch.
 */
package eu.bravavik.mdl.mdl;

import static org.junit.Assert.*;

import eu.bravavik.mdl.mdl.util.MdlSwitch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class MdlSwitchTest {
	@Test
	public void equationFallsBackToItsSymbolDefinitionCase() {
		// Only caseSymbolDefinition and defaultCase are overridden, so any other case left as
		// inherited must let the search go on for an EquationDefinition to reach
		// caseSymbolDefinition.
		MdlSwitch<String> names = new MdlSwitch<String>() {
			@Override
			public String caseSymbolDefinition(SymbolDefinition object) {
				return object.getName();
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		EquationDefinition eq = MdlFactory.eINSTANCE.createEquationDefinition();
		eq.setName("CL");
		// The equation's own case is not overridden here, so the expected "CL" can only come from
		// its SymbolDefinition supertype case reading the name set just above.
		assertEquals("CL", names.doSwitch(eq));
		// A fresh RealLiteral has no name set, so the test expects its dispatch to end at
		// defaultCase.
		assertEquals("default", names.doSwitch(MdlFactory.eINSTANCE.createRealLiteral()));
	}

	/**
	 * For every class: its own case, then its supertypes' in the order of initializePackageContents, then
	 * defaultCase; a non-null result ends the search. An object of another package gets defaultCase.
	 */
	@Test
	public void everyClassVisitsItsOwnCaseThenItsSupertypesThenDefault() {
		Recorder r = new Recorder();
		for (EClassifier c : MdlPackage.eINSTANCE.getEClassifiers()) {
			// The cast assumes every classifier in the package is an EClass that the factory can
			// instantiate.
			EObject o = MdlFactory.eINSTANCE.create((EClass)c);
			// chain returns a fresh list, so adding "default" does not alter any shared state.
			List<String> expected = chain((EClass)c);
			expected.add("default");
			// hits and stop carry over from the previous class, so both are reset before each run.
			r.hits.clear();
			// With stop null, hit never matches, so every case returns null and the log must list
			// the whole chain followed by "default".
			r.stop = null;
			assertEquals("default", r.doSwitch(o));
			assertEquals(expected, r.hits);
			r.hits.clear();
			// Setting stop to the class's own name makes its first case return non-null, so the
			// log should hold only that one name.
			r.stop = c.getName();
			assertEquals(r.stop, r.doSwitch(o));
			assertEquals(Arrays.asList(r.stop), r.hits);
		}
		r.hits.clear();
		// An EAnnotation belongs to the Ecore package rather than Mdl, so no Mdl case should fire
		// and only "default" is logged.
		assertEquals("default", r.doSwitch(EcoreFactory.eINSTANCE.createEAnnotation()));
		assertEquals(Arrays.asList("default"), r.hits);
	}

	/** The class's name, then its supertypes' names, nearest first, each in declared order. */
	static List<String> chain(EClass c) {
		// Works breadth-first: the loop bound grows as supertypes are appended, and the
		// LinkedHashSet keeps a supertype reached twice only at its first position. For example,
		// with C extending A and B, and both extending S, seen goes [C], then [C,A,B], then
		// [C,A,B,S]; the second S is dropped.
		LinkedHashSet<EClass> seen = new LinkedHashSet<>(Arrays.asList(c));
		for (int i = 0; i < seen.size(); i++)
			seen.addAll(new ArrayList<>(seen).get(i).getESuperTypes());
		List<String> names = new ArrayList<>();
		for (EClass s : seen) names.add(s.getName());
		return names;
	}

	/** Records each case it is called for; returns the class name at stop, defaultCase returns "default". */
	static class Recorder extends MdlSwitch<String> {
		/**
		 * Shared across doSwitch calls and never cleared here, so callers must clear it before
		 * each run.
		 */
		final List<String> hits = new ArrayList<>();
		/**
		 * Compared with equals against each case name; null never matches, so every case passes.
		 */
		String stop;

		private String hit(String name) {
			hits.add(name);
			// Returning null lets the switch try the next supertype case, and a non-null return
			// ends the search at this case.
			return name.equals(stop) ? name : null;
		}

		/**
		 * Logs "default" too, so a full run's log ends with it, matching the entry the test
		 * appends after chain.
		 */
		@Override public String defaultCase(EObject o) { hits.add("default"); return "default"; }
		/**
		 * Each override just forwards its own class name to hit, so the log shows the order in
		 * which cases are tried.
		 */
		@Override public String caseMcl(Mcl o) { return hit("Mcl"); }
		@Override public String caseMclObject(MclObject o) { return hit("MclObject"); }
		@Override public String caseBlockStatement(BlockStatement o) { return hit("BlockStatement"); }
		@Override public String caseBlockBody(BlockBody o) { return hit("BlockBody"); }
		@Override public String caseBlockArguments(BlockArguments o) { return hit("BlockArguments"); }
		@Override public String caseBlockArgument(BlockArgument o) { return hit("BlockArgument"); }
		@Override public String caseForwardDeclaration(ForwardDeclaration o) { return hit("ForwardDeclaration"); }
		@Override public String caseStatement(Statement o) { return hit("Statement"); }
		@Override public String caseSymbolDefinition(SymbolDefinition o) { return hit("SymbolDefinition"); }
		@Override public String caseEquationDefinition(EquationDefinition o) { return hit("EquationDefinition"); }
		@Override public String caseEnumerationDefinition(EnumerationDefinition o) { return hit("EnumerationDefinition"); }
		@Override public String caseTransformedDefinition(TransformedDefinition o) { return hit("TransformedDefinition"); }
		@Override public String caseRandomVariableDefinition(RandomVariableDefinition o) { return hit("RandomVariableDefinition"); }
		@Override public String caseListDefinition(ListDefinition o) { return hit("ListDefinition"); }
		@Override public String caseAnonymousListStatement(AnonymousListStatement o) { return hit("AnonymousListStatement"); }
		@Override public String caseExpression(Expression o) { return hit("Expression"); }
		@Override public String caseCategoryValueDefinition(CategoryValueDefinition o) { return hit("CategoryValueDefinition"); }
		@Override public String caseAttributeList(AttributeList o) { return hit("AttributeList"); }
		@Override public String caseValuePair(ValuePair o) { return hit("ValuePair"); }
		@Override public String caseAssignPair(AssignPair o) { return hit("AssignPair"); }
		@Override public String caseEnumPair(EnumPair o) { return hit("EnumPair"); }
		@Override public String caseCatValRefMapping(CatValRefMapping o) { return hit("CatValRefMapping"); }
		@Override public String caseMappingPair(MappingPair o) { return hit("MappingPair"); }
		@Override public String caseWhenClause(WhenClause o) { return hit("WhenClause"); }
		@Override public String caseElifClause(ElifClause o) { return hit("ElifClause"); }
		@Override public String caseSymbolReference(SymbolReference o) { return hit("SymbolReference"); }
		@Override public String caseCategoryValueReference(CategoryValueReference o) { return hit("CategoryValueReference"); }
		@Override public String caseFuncArguments(FuncArguments o) { return hit("FuncArguments"); }
		@Override public String caseUnnamedArgument(UnnamedArgument o) { return hit("UnnamedArgument"); }
		@Override public String caseBlockStatementBody(BlockStatementBody o) { return hit("BlockStatementBody"); }
		@Override public String caseBlockTextBody(BlockTextBody o) { return hit("BlockTextBody"); }
		@Override public String caseCategoricalDefinitionExpr(CategoricalDefinitionExpr o) { return hit("CategoricalDefinitionExpr"); }
		@Override public String caseEnumExpression(EnumExpression o) { return hit("EnumExpression"); }
		@Override public String caseMappingExpression(MappingExpression o) { return hit("MappingExpression"); }
		@Override public String caseSubListExpression(SubListExpression o) { return hit("SubListExpression"); }
		@Override public String caseCatValRefMappingExpression(CatValRefMappingExpression o) { return hit("CatValRefMappingExpression"); }
		@Override public String caseOrExpression(OrExpression o) { return hit("OrExpression"); }
		@Override public String caseAndExpression(AndExpression o) { return hit("AndExpression"); }
		@Override public String caseEqualityExpression(EqualityExpression o) { return hit("EqualityExpression"); }
		@Override public String caseRelationalExpression(RelationalExpression o) { return hit("RelationalExpression"); }
		@Override public String caseAdditiveExpression(AdditiveExpression o) { return hit("AdditiveExpression"); }
		@Override public String caseMultiplicativeExpression(MultiplicativeExpression o) { return hit("MultiplicativeExpression"); }
		@Override public String caseUnaryExpression(UnaryExpression o) { return hit("UnaryExpression"); }
		@Override public String caseParExpression(ParExpression o) { return hit("ParExpression"); }
		@Override public String caseWhenExpression(WhenExpression o) { return hit("WhenExpression"); }
		@Override public String caseBuiltinFunctionCall(BuiltinFunctionCall o) { return hit("BuiltinFunctionCall"); }
		@Override public String caseNamedFuncArguments(NamedFuncArguments o) { return hit("NamedFuncArguments"); }
		@Override public String caseUnnamedFuncArguments(UnnamedFuncArguments o) { return hit("UnnamedFuncArguments"); }
		@Override public String caseBooleanLiteral(BooleanLiteral o) { return hit("BooleanLiteral"); }
		@Override public String caseRealLiteral(RealLiteral o) { return hit("RealLiteral"); }
		@Override public String caseConstantLiteral(ConstantLiteral o) { return hit("ConstantLiteral"); }
		@Override public String caseIntegerLiteral(IntegerLiteral o) { return hit("IntegerLiteral"); }
		@Override public String caseStringLiteral(StringLiteral o) { return hit("StringLiteral"); }
		@Override public String caseVectorLiteral(VectorLiteral o) { return hit("VectorLiteral"); }
		@Override public String caseVectorElement(VectorElement o) { return hit("VectorElement"); }
	}
}
