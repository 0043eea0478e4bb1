/*
 * Turns a model of the language's abstract syntax back into a sequence of grammar elements, which
 * Xtext's serializer then prints as text. createSequence receives each object with the grammar
 * context it is being written in. It checks that the object's EClass may appear in that context
 * and calls the matching sequence_ method; a pair that matches no case is reported as an
 * invalid-context diagnostic. Objects with a fixed shape have their required features checked and
 * are then fed element by element to a SequenceFeeder; the rest go to the inherited
 * genericSequencer. Nested values are sequenced again with the rule or action they were fed under
 * as their new context, so the context lists in createSequence decide which nestings can be
 * written.
 */
package eu.bravavik.mdl.serializer;

import com.google.inject.Inject;

import eu.bravavik.mdl.mdl.AdditiveExpression;
import eu.bravavik.mdl.mdl.AndExpression;
import eu.bravavik.mdl.mdl.AnonymousListStatement;
import eu.bravavik.mdl.mdl.AssignPair;
import eu.bravavik.mdl.mdl.AttributeList;
import eu.bravavik.mdl.mdl.BlockArguments;
import eu.bravavik.mdl.mdl.BlockStatement;
import eu.bravavik.mdl.mdl.BlockStatementBody;
import eu.bravavik.mdl.mdl.BlockTextBody;
import eu.bravavik.mdl.mdl.BooleanLiteral;
import eu.bravavik.mdl.mdl.BuiltinFunctionCall;
import eu.bravavik.mdl.mdl.CatValRefMapping;
import eu.bravavik.mdl.mdl.CatValRefMappingExpression;
import eu.bravavik.mdl.mdl.CategoricalDefinitionExpr;
import eu.bravavik.mdl.mdl.CategoryValueDefinition;
import eu.bravavik.mdl.mdl.CategoryValueReference;
import eu.bravavik.mdl.mdl.ConstantLiteral;
import eu.bravavik.mdl.mdl.ElifClause;
import eu.bravavik.mdl.mdl.EnumExpression;
import eu.bravavik.mdl.mdl.EnumPair;
import eu.bravavik.mdl.mdl.EnumerationDefinition;
import eu.bravavik.mdl.mdl.EqualityExpression;
import eu.bravavik.mdl.mdl.EquationDefinition;
import eu.bravavik.mdl.mdl.ForwardDeclaration;
import eu.bravavik.mdl.mdl.IntegerLiteral;
import eu.bravavik.mdl.mdl.ListDefinition;
import eu.bravavik.mdl.mdl.MappingExpression;
import eu.bravavik.mdl.mdl.MappingPair;
import eu.bravavik.mdl.mdl.Mcl;
import eu.bravavik.mdl.mdl.MclObject;
import eu.bravavik.mdl.mdl.MdlPackage;
import eu.bravavik.mdl.mdl.MultiplicativeExpression;
import eu.bravavik.mdl.mdl.NamedFuncArguments;
import eu.bravavik.mdl.mdl.OrExpression;
import eu.bravavik.mdl.mdl.ParExpression;
import eu.bravavik.mdl.mdl.RandomVariableDefinition;
import eu.bravavik.mdl.mdl.RealLiteral;
import eu.bravavik.mdl.mdl.RelationalExpression;
import eu.bravavik.mdl.mdl.StringLiteral;
import eu.bravavik.mdl.mdl.SubListExpression;
import eu.bravavik.mdl.mdl.SymbolReference;
import eu.bravavik.mdl.mdl.TransformedDefinition;
import eu.bravavik.mdl.mdl.UnaryExpression;
import eu.bravavik.mdl.mdl.UnnamedArgument;
import eu.bravavik.mdl.mdl.UnnamedFuncArguments;
import eu.bravavik.mdl.mdl.VectorElement;
import eu.bravavik.mdl.mdl.VectorLiteral;
import eu.bravavik.mdl.mdl.WhenClause;
import eu.bravavik.mdl.mdl.WhenExpression;
import eu.bravavik.mdl.services.MdlGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Every check in createSequence compares the context with objects from grammarAccess using ==.
 * Every sequence_ method either drives a SequenceFeeder or hands off to genericSequencer.
 * errorAcceptor, transientValues, diagnosticProvider, genericSequencer, createNodeProvider and
 * createSequencerFeeder are inherited from AbstractDelegatingSemanticSequencer; only grammarAccess
 * is declared here.
 */
public class MdlSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. It supplies the rule and element objects used both as contexts in
	 * createSequence and as the grammar elements the feeders accept. Contexts are matched by
	 * identity, so a context matches only when it is the very object this grammar access returns.
	 */
	@Inject
	private MdlGrammarAccess grammarAccess;
	
	/**
	 * Chooses the sequence_ method from the object's EClass first and from the context second. An
	 * object outside MdlPackage skips the switch. A known class met in a context its case does not
	 * list leaves the switch through break. Both end at the diagnostic below. Every matching case
	 * returns right after its sequence_ call, so the diagnostic is never added after a successful
	 * dispatch.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// case labels are the classifier IDs of the MdlPackage classes
		if(semanticObject.eClass().getEPackage() == MdlPackage.eINSTANCE) switch(semanticObject.eClass().getClassifierID()) {
			// An Mcl is accepted only under the Mcl rule. If it is handed over with, say, the
			// Statement rule as context, it breaks out and falls through to the invalid-context
			// diagnostic.
			case MdlPackage.MCL:
				if(context == grammarAccess.getMclRule()) {
					sequence_Mcl(context, (Mcl) semanticObject); 
					return; 
				}
				else break;
			// Like Mcl, an MclObject matches only in its own rule context.
			case MdlPackage.MCL_OBJECT:
				if(context == grammarAccess.getMclObjectRule()) {
					sequence_MclObject(context, (MclObject) semanticObject); 
					return; 
				}
				else break;
			// A BlockStatement is accepted as itself or as a Statement, but not as a
			// SymbolDefinition. The definition types below take both of those contexts.
			case MdlPackage.BLOCK_STATEMENT:
				if(context == grammarAccess.getBlockStatementRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_BlockStatement(context, (BlockStatement) semanticObject); 
					return; 
				}
				else break;
			// BlockArguments is matched under its own rule only; in any other context it is
			// reported as invalid.
			case MdlPackage.BLOCK_ARGUMENTS:
				if(context == grammarAccess.getBlockArgumentsRule()) {
					sequence_BlockArguments(context, (BlockArguments) semanticObject); 
					return; 
				}
				else break;
			// A ForwardDeclaration shares the BlockArgument context with AssignPair and EnumPair,
			// and the SymbolDefinition context with the definition types. It is not listed for the
			// Statement context, so one sequenced directly as a statement is rejected.
			case MdlPackage.FORWARD_DECLARATION:
				if(context == grammarAccess.getBlockArgumentRule() ||
				   context == grammarAccess.getForwardDeclarationRule() ||
				   context == grammarAccess.getSymbolDefinitionRule()) {
					sequence_ForwardDeclaration(context, (ForwardDeclaration) semanticObject); 
					return; 
				}
				else break;
			case MdlPackage.EQUATION_DEFINITION:
				// The definition types from EQUATION_DEFINITION to LIST_DEFINITION all accept the
				// Statement and SymbolDefinition contexts as well as their own rule. If a new statement-level
				// context is added to the grammar, it has to be listed in each of these cases.
				if(context == grammarAccess.getEquationDefinitionRule() ||
				   context == grammarAccess.getStatementRule() ||
				   context == grammarAccess.getSymbolDefinitionRule()) {
					sequence_EquationDefinition(context, (EquationDefinition) semanticObject); 
					return; 
				}
				else break;
			case MdlPackage.ENUMERATION_DEFINITION:
				if(context == grammarAccess.getEnumerationDefinitionRule() ||
				   context == grammarAccess.getStatementRule() ||
				   context == grammarAccess.getSymbolDefinitionRule()) {
					sequence_EnumerationDefinition(context, (EnumerationDefinition) semanticObject); 
					return; 
				}
				else break;
			case MdlPackage.TRANSFORMED_DEFINITION:
				if(context == grammarAccess.getStatementRule() ||
				   context == grammarAccess.getSymbolDefinitionRule() ||
				   context == grammarAccess.getTransformedDefinitionRule()) {
					sequence_TransformedDefinition(context, (TransformedDefinition) semanticObject); 
					return; 
				}
				else break;
			// RandomVariableDefinition follows the same three-context pattern. Its distn child is
			// checked separately under the BuiltinFunctionCall rule, which the
			// BUILTIN_FUNCTION_CALL case lists.
			case MdlPackage.RANDOM_VARIABLE_DEFINITION:
				if(context == grammarAccess.getRandomVariableDefinitionRule() ||
				   context == grammarAccess.getStatementRule() ||
				   context == grammarAccess.getSymbolDefinitionRule()) {
					sequence_RandomVariableDefinition(context, (RandomVariableDefinition) semanticObject); 
					return; 
				}
				else break;
			case MdlPackage.LIST_DEFINITION:
				if(context == grammarAccess.getListDefinitionRule() ||
				   context == grammarAccess.getStatementRule() ||
				   context == grammarAccess.getSymbolDefinitionRule()) {
					sequence_ListDefinition(context, (ListDefinition) semanticObject); 
					return; 
				}
				else break;
			// An AnonymousListStatement is accepted as a Statement but not as a SymbolDefinition.
			// This matches sequence_AnonymousListStatement, which feeds a list but no name.
			case MdlPackage.ANONYMOUS_LIST_STATEMENT:
				if(context == grammarAccess.getAnonymousListStatementRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_AnonymousListStatement(context, (AnonymousListStatement) semanticObject); 
					return; 
				}
				else break;
			// A CategoryValueDefinition is matched only under its own rule. References to it are
			// handled by the separate CATEGORY_VALUE_REFERENCE case.
			case MdlPackage.CATEGORY_VALUE_DEFINITION:
				if(context == grammarAccess.getCategoryValueDefinitionRule()) {
					sequence_CategoryValueDefinition(context, (CategoryValueDefinition) semanticObject); 
					return; 
				}
				else break;
			// AttributeList matches only its own rule. That is the rule ListDefinition and
			// AnonymousListStatement feed their list feature through.
			case MdlPackage.ATTRIBUTE_LIST:
				if(context == grammarAccess.getAttributeListRule()) {
					sequence_AttributeList(context, (AttributeList) semanticObject); 
					return; 
				}
				else break;
			case MdlPackage.ASSIGN_PAIR:
				// AssignPair and EnumPair share the BlockArgument and ValuePair
				// contexts. Which method runs is decided only by the object's own class, never by
				// the context.
				if(context == grammarAccess.getAssignPairRule() ||
				   context == grammarAccess.getBlockArgumentRule() ||
				   context == grammarAccess.getValuePairRule()) {
					sequence_AssignPair(context, (AssignPair) semanticObject); 
					return; 
				}
				else break;
			case MdlPackage.ENUM_PAIR:
				if(context == grammarAccess.getBlockArgumentRule() ||
				   context == grammarAccess.getEnumPairRule() ||
				   context == grammarAccess.getValuePairRule()) {
					sequence_EnumPair(context, (EnumPair) semanticObject); 
					return; 
				}
				else break;
			// A CatValRefMapping is accepted only under its own rule. Its catRef child comes back
			// under the CategoryValueReference rule, and its mappedTo child under the Expression
			// rule.
			case MdlPackage.CAT_VAL_REF_MAPPING:
				if(context == grammarAccess.getCatValRefMappingRule()) {
					sequence_CatValRefMapping(context, (CatValRefMapping) semanticObject); 
					return; 
				}
				else break;
			// MappingPair is accepted under its own rule only. Its two operands come back under
			// the OrExpression rule, which every expression case lists, and its srcColumn under
			// the SymbolReference rule.
			case MdlPackage.MAPPING_PAIR:
				if(context == grammarAccess.getMappingPairRule()) {
					sequence_MappingPair(context, (MappingPair) semanticObject); 
					return; 
				}
				else break;
			// WhenClause here and ElifClause below each accept just their own rule, so neither is
			// accepted in any expression context.
			case MdlPackage.WHEN_CLAUSE:
				if(context == grammarAccess.getWhenClauseRule()) {
					sequence_WhenClause(context, (WhenClause) semanticObject); 
					return; 
				}
				else break;
			case MdlPackage.ELIF_CLAUSE:
				if(context == grammarAccess.getElifClauseRule()) {
					sequence_ElifClause(context, (ElifClause) semanticObject); 
					return; 
				}
				else break;
			// A SymbolReference is accepted at every expression level, at Primary, and under its
			// own rule: sixteen contexts in all, but not Literal. In x + 1 the x is the
			// leftOperand of an AdditiveExpression. It is fed under the AdditiveExpression
			// left-operand action, which is listed here.
			case MdlPackage.SYMBOL_REFERENCE:
				if(context == grammarAccess.getAdditiveExpressionRule() ||
				   context == grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getEqualityExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getPrimaryExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getSymbolReferenceRule() ||
				   context == grammarAccess.getUnaryExpressionRule()) {
					sequence_SymbolReference(context, (SymbolReference) semanticObject); 
					return; 
				}
				else break;
			// The sixteen contexts mirror those of SymbolReference, with the
			// CategoryValueReference rule in place of the SymbolReference rule. That own-rule
			// entry is what lets sequence_CatValRefMapping feed its catRef child.
			case MdlPackage.CATEGORY_VALUE_REFERENCE:
				if(context == grammarAccess.getAdditiveExpressionRule() ||
				   context == grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getCategoryValueReferenceRule() ||
				   context == grammarAccess.getEqualityExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getPrimaryExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getUnaryExpressionRule()) {
					sequence_CategoryValueReference(context, (CategoryValueReference) semanticObject); 
					return; 
				}
				else break;
			// UnnamedArgument is matched only under its own rule. Its argument child then comes
			// back under the Expression rule.
			case MdlPackage.UNNAMED_ARGUMENT:
				if(context == grammarAccess.getUnnamedArgumentRule()) {
					sequence_UnnamedArgument(context, (UnnamedArgument) semanticObject); 
					return; 
				}
				else break;
			// BlockStatementBody and BlockTextBody each accept only their own rule. Which of the
			// two cases runs depends on the object's EClass, since the contexts never overlap.
			case MdlPackage.BLOCK_STATEMENT_BODY:
				if(context == grammarAccess.getBlockStatementBodyRule()) {
					sequence_BlockStatementBody(context, (BlockStatementBody) semanticObject); 
					return; 
				}
				else break;
			case MdlPackage.BLOCK_TEXT_BODY:
				if(context == grammarAccess.getBlockTextBodyRule()) {
					sequence_BlockTextBody(context, (BlockTextBody) semanticObject); 
					return; 
				}
				else break;
			// CategoricalDefinitionExpr is accepted only under its own rule, the one
			// EnumerationDefinition feeds its catDefn through.
			case MdlPackage.CATEGORICAL_DEFINITION_EXPR:
				if(context == grammarAccess.getCategoricalDefinitionExprRule()) {
					sequence_CategoricalDefinitionExpr(context, (CategoricalDefinitionExpr) semanticObject); 
					return; 
				}
				else break;
			// EnumExpression likewise accepts only its own rule, the one EnumPair feeds its
			// expression through. It is not listed at any expression level. So an EnumExpression
			// placed as an AssignPair's expression, which is fed under the Expression rule, is
			// rejected.
			case MdlPackage.ENUM_EXPRESSION:
				if(context == grammarAccess.getEnumExpressionRule()) {
					sequence_EnumExpression(context, (EnumExpression) semanticObject); 
					return; 
				}
				else break;
			// MappingExpression sits at the primary level of the expression cases. It has the same
			// sixteen contexts as SymbolReference, with its own rule instead, so it can be an
			// operand at any level without parentheses.
			case MdlPackage.MAPPING_EXPRESSION:
				if(context == grammarAccess.getAdditiveExpressionRule() ||
				   context == grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getEqualityExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getMappingExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getPrimaryExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getUnaryExpressionRule()) {
					sequence_MappingExpression(context, (MappingExpression) semanticObject); 
					return; 
				}
				else break;
			// SubListExpression has the same sixteen-context set, with the SubListExpression rule
			// as its own entry.
			case MdlPackage.SUB_LIST_EXPRESSION:
				if(context == grammarAccess.getAdditiveExpressionRule() ||
				   context == grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getEqualityExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getPrimaryExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getSubListExpressionRule() ||
				   context == grammarAccess.getUnaryExpressionRule()) {
					sequence_SubListExpression(context, (SubListExpression) semanticObject); 
					return; 
				}
				else break;
			// CatValRefMappingExpression again uses the primary-level set of sixteen contexts,
			// with its own rule in place of the SymbolReference rule.
			case MdlPackage.CAT_VAL_REF_MAPPING_EXPRESSION:
				if(context == grammarAccess.getAdditiveExpressionRule() ||
				   context == grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getCatValRefMappingExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getPrimaryExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getUnaryExpressionRule()) {
					sequence_CatValRefMappingExpression(context, (CatValRefMappingExpression) semanticObject); 
					return; 
				}
				else break;
			case MdlPackage.OR_EXPRESSION:
				// An OrExpression is only accepted in contexts at or above its own precedence
				// level: Expression, OrExpression and its left-operand action. Serializing it
				// inside a tighter level, such as a multiplicative operand, is rejected here. A
				// ParExpression is the only way such an operand can be written.
				if(context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0()) {
					sequence_OrExpression(context, (OrExpression) semanticObject); 
					return; 
				}
				else break;
			case MdlPackage.AND_EXPRESSION:
				// AndExpression adds the And-level contexts to those of Or. Each lower-precedence
				// binary type from OR_EXPRESSION to MULTIPLICATIVE_EXPRESSION accepts exactly its own
				// level and every looser level, never a tighter one.
				if(context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0()) {
					sequence_AndExpression(context, (AndExpression) semanticObject); 
					return; 
				}
				else break;
			// EqualityExpression accepts seven contexts: Expression, the Or and And levels, and
			// its own rule and left-operand action. As the right operand of an AndExpression it
			// arrives under the EqualityExpression rule, which is listed.
			case MdlPackage.EQUALITY_EXPRESSION:
				if(context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getEqualityExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0()) {
					sequence_EqualityExpression(context, (EqualityExpression) semanticObject); 
					return; 
				}
				else break;
			// RelationalExpression takes nine contexts, adding its own rule and action to the
			// seven of EqualityExpression. It is accepted as the right operand of an equality,
			// which is fed under the RelationalExpression rule, but not under the Additive level
			// or anything tighter.
			case MdlPackage.RELATIONAL_EXPRESSION:
				if(context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getEqualityExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getRelationalExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftOperandAction_1_0_0_0()) {
					sequence_RelationalExpression(context, (RelationalExpression) semanticObject); 
					return; 
				}
				else break;
			// AdditiveExpression takes eleven contexts. In a - b - c, nested as (a - b) - c, the
			// inner node is the leftOperand and arrives under the AdditiveExpression left-operand
			// action; that is listed, so no parentheses are needed. In a - (b - c) the inner node
			// is the rightOperand, fed under the MultiplicativeExpression rule. That rule is not
			// listed, so only a ParExpression can sit there.
			case MdlPackage.ADDITIVE_EXPRESSION:
				if(context == grammarAccess.getAdditiveExpressionRule() ||
				   context == grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getEqualityExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getRelationalExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftOperandAction_1_0_0_0()) {
					sequence_AdditiveExpression(context, (AdditiveExpression) semanticObject); 
					return; 
				}
				else break;
			// MultiplicativeExpression takes thirteen contexts: every level from Expression down
			// to its own. In a * b + c it is the additive left operand and matches the
			// AdditiveExpression left-operand action. As the operand of a UnaryExpression it would
			// arrive under the PrimaryExpression rule, which is not listed.
			case MdlPackage.MULTIPLICATIVE_EXPRESSION:
				if(context == grammarAccess.getAdditiveExpressionRule() ||
				   context == grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getEqualityExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getRelationalExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftOperandAction_1_0_0_0()) {
					sequence_MultiplicativeExpression(context, (MultiplicativeExpression) semanticObject); 
					return; 
				}
				else break;
			// UnaryExpression takes fourteen contexts: everything down to the UnaryExpression
			// rule, but not PrimaryExpression. sequence_UnaryExpression feeds its operand under
			// the PrimaryExpression rule. So a unary nested directly in a unary, as in - - x, is
			// rejected, and a ParExpression or another primary-level type has to come between.
			case MdlPackage.UNARY_EXPRESSION:
				if(context == grammarAccess.getAdditiveExpressionRule() ||
				   context == grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getEqualityExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getRelationalExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getUnaryExpressionRule()) {
					sequence_UnaryExpression(context, (UnaryExpression) semanticObject); 
					return; 
				}
				else break;
			// ParExpression accepts every level rule and left-operand action, Expression, Unary,
			// Primary and its own rule: sixteen contexts. It is the type that the
			// precedence-limited binary and unary cases leave to fill the tighter operand slots.
			case MdlPackage.PAR_EXPRESSION:
				if(context == grammarAccess.getAdditiveExpressionRule() ||
				   context == grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getEqualityExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getParExpressionRule() ||
				   context == grammarAccess.getPrimaryExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getUnaryExpressionRule()) {
					sequence_ParExpression(context, (ParExpression) semanticObject); 
					return; 
				}
				else break;
			case MdlPackage.WHEN_EXPRESSION:
				if(context == grammarAccess.getAdditiveExpressionRule() ||
				   context == grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getEqualityExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getPrimaryExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getUnaryExpressionRule() ||
				   context == grammarAccess.getWhenExpressionRule()) {
					sequence_WhenExpression(context, (WhenExpression) semanticObject); 
					return; 
				}
				else break;
			// BuiltinFunctionCall uses the primary-level set too. Its own-rule entry is needed by
			// RandomVariableDefinition, whose distn child is fed under the BuiltinFunctionCall
			// rule.
			case MdlPackage.BUILTIN_FUNCTION_CALL:
				if(context == grammarAccess.getAdditiveExpressionRule() ||
				   context == grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getBuiltinFunctionCallRule() ||
				   context == grammarAccess.getEqualityExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getPrimaryExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getUnaryExpressionRule()) {
					sequence_BuiltinFunctionCall(context, (BuiltinFunctionCall) semanticObject); 
					return; 
				}
				else break;
			// NamedFuncArguments here and UnnamedFuncArguments below are each matched only under
			// their own rule.
			case MdlPackage.NAMED_FUNC_ARGUMENTS:
				if(context == grammarAccess.getNamedFuncArgumentsRule()) {
					sequence_NamedFuncArguments(context, (NamedFuncArguments) semanticObject); 
					return; 
				}
				else break;
			case MdlPackage.UNNAMED_FUNC_ARGUMENTS:
				if(context == grammarAccess.getUnnamedFuncArgumentsRule()) {
					sequence_UnnamedFuncArguments(context, (UnnamedFuncArguments) semanticObject); 
					return; 
				}
				else break;
			case MdlPackage.BOOLEAN_LITERAL:
				// The literal types from BOOLEAN_LITERAL to VECTOR_LITERAL accept the Literal rule, the
				// Primary level and every expression level above it, each with its own rule as well.
				if(context == grammarAccess.getAdditiveExpressionRule() ||
				   context == grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getBooleanLiteralRule() ||
				   context == grammarAccess.getEqualityExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getLiteralRule() ||
				   context == grammarAccess.getMultiplicativeExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getPrimaryExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getUnaryExpressionRule()) {
					sequence_BooleanLiteral(context, (BooleanLiteral) semanticObject); 
					return; 
				}
				else break;
			// Which literal case runs depends on the EClass alone. RealLiteral and IntegerLiteral,
			// for instance, share every context except their own rule entries.
			case MdlPackage.REAL_LITERAL:
				if(context == grammarAccess.getAdditiveExpressionRule() ||
				   context == grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getEqualityExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getLiteralRule() ||
				   context == grammarAccess.getMultiplicativeExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getPrimaryExpressionRule() ||
				   context == grammarAccess.getRealLiteralRule() ||
				   context == grammarAccess.getRelationalExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getUnaryExpressionRule()) {
					sequence_RealLiteral(context, (RealLiteral) semanticObject); 
					return; 
				}
				else break;
			case MdlPackage.CONSTANT_LITERAL:
				if(context == grammarAccess.getAdditiveExpressionRule() ||
				   context == grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getConstantLiteralRule() ||
				   context == grammarAccess.getEqualityExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getLiteralRule() ||
				   context == grammarAccess.getMultiplicativeExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getPrimaryExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getUnaryExpressionRule()) {
					sequence_ConstantLiteral(context, (ConstantLiteral) semanticObject); 
					return; 
				}
				else break;
			case MdlPackage.INTEGER_LITERAL:
				if(context == grammarAccess.getAdditiveExpressionRule() ||
				   context == grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getEqualityExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getIntegerLiteralRule() ||
				   context == grammarAccess.getLiteralRule() ||
				   context == grammarAccess.getMultiplicativeExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getPrimaryExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getUnaryExpressionRule()) {
					sequence_IntegerLiteral(context, (IntegerLiteral) semanticObject); 
					return; 
				}
				else break;
			case MdlPackage.STRING_LITERAL:
				if(context == grammarAccess.getAdditiveExpressionRule() ||
				   context == grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getEqualityExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getLiteralRule() ||
				   context == grammarAccess.getMultiplicativeExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getPrimaryExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getStringLiteralRule() ||
				   context == grammarAccess.getUnaryExpressionRule()) {
					sequence_StringLiteral(context, (StringLiteral) semanticObject); 
					return; 
				}
				else break;
			// VectorLiteral accepts all seventeen literal contexts. VectorElement, in the next
			// case, accepts only its own rule, so a VectorElement is never accepted in an
			// expression context.
			case MdlPackage.VECTOR_LITERAL:
				if(context == grammarAccess.getAdditiveExpressionRule() ||
				   context == grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getAndExpressionRule() ||
				   context == grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getEqualityExpressionRule() ||
				   context == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getLiteralRule() ||
				   context == grammarAccess.getMultiplicativeExpressionRule() ||
				   context == grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getOrExpressionRule() ||
				   context == grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getPrimaryExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionRule() ||
				   context == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftOperandAction_1_0_0_0() ||
				   context == grammarAccess.getUnaryExpressionRule() ||
				   context == grammarAccess.getVectorLiteralRule()) {
					sequence_VectorLiteral(context, (VectorLiteral) semanticObject); 
					return; 
				}
				else break;
			case MdlPackage.VECTOR_ELEMENT:
				if(context == grammarAccess.getVectorElementRule()) {
					sequence_VectorElement(context, (VectorElement) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached only when no case matched. With a null errorAcceptor the mismatch is dropped
		// silently and nothing is emitted for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Attributes:
	 *     leftOperand=AdditiveExpression_AdditiveExpression_1_0_0_0
	 *     feature=OpAdd
	 *     rightOperand=MultiplicativeExpression
	 */
	protected void sequence_AdditiveExpression(EObject context, AdditiveExpression semanticObject) {
		// Each check only reports a missing value and does not stop the method; the feeder below
		// still runs with whatever the getters return. The checks are skipped entirely when
		// errorAcceptor is null.
		if (errorAcceptor != null) {
			// ValueTransient.YES means the feature would not be written. An AdditiveExpression
			// cannot be printed without it, so it is reported as a missing value.
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.ADDITIVE_EXPRESSION__LEFT_OPERAND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.ADDITIVE_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.ADDITIVE_EXPRESSION__FEATURE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.ADDITIVE_EXPRESSION__FEATURE));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.ADDITIVE_EXPRESSION__RIGHT_OPERAND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.ADDITIVE_EXPRESSION__RIGHT_OPERAND));
		}
		// The node provider lets the feeder consult the parse nodes recorded for this object, if
		// it has any.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The order of the accept calls is the order of the output: left operand, operator, right
		// operand. The left operand goes through the left-operand action and comes back with that
		// action as its context. ADDITIVE_EXPRESSION lists that action itself, so left-nested
		// chains need no parentheses.
		feeder.accept(grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftOperandAction_1_0_0_0(), semanticObject.getLeftOperand());
		// The feature holds the operator and is written through the OpAdd rule call.
		feeder.accept(grammarAccess.getAdditiveExpressionAccess().getFeatureOpAddParserRuleCall_1_0_0_1_0(), semanticObject.getFeature());
		// The right operand is fed under the MultiplicativeExpression rule, one level tighter.
		// This is why a right-nested additive needs parentheses.
		feeder.accept(grammarAccess.getAdditiveExpressionAccess().getRightOperandMultiplicativeExpressionParserRuleCall_1_1_0(), semanticObject.getRightOperand());
		// finish ends the element sequence for this object once all three parts are in.
		feeder.finish();
	}
	
	
	/**
	 * Attributes:
	 *     leftOperand=AndExpression_AndExpression_1_0_0_0
	 *     feature=OpAnd
	 *     rightOperand=EqualityExpression
	 */
	protected void sequence_AndExpression(EObject context, AndExpression semanticObject) {
		// Same reporting pattern as sequence_AdditiveExpression: each of the three features is
		// checked before anything is fed, and each transient one yields its own missing-value
		// diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.AND_EXPRESSION__LEFT_OPERAND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.AND_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.AND_EXPRESSION__FEATURE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.AND_EXPRESSION__FEATURE));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.AND_EXPRESSION__RIGHT_OPERAND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.AND_EXPRESSION__RIGHT_OPERAND));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The left operand goes under the AndExpression left-operand action, which AND_EXPRESSION
		// and every tighter level list. So a && b && c nests on the left without parentheses,
		// while an OrExpression on the left falls through.
		feeder.accept(grammarAccess.getAndExpressionAccess().getAndExpressionLeftOperandAction_1_0_0_0(), semanticObject.getLeftOperand());
		feeder.accept(grammarAccess.getAndExpressionAccess().getFeatureOpAndParserRuleCall_1_0_0_1_0(), semanticObject.getFeature());
		// The right operand arrives under the EqualityExpression rule. An AndExpression there
		// falls through, because AND_EXPRESSION lists only the And rule and looser ones.
		feeder.accept(grammarAccess.getAndExpressionAccess().getRightOperandEqualityExpressionParserRuleCall_1_1_0(), semanticObject.getRightOperand());
		feeder.finish();
	}
	
	
	/**
	 * Attributes:
	 *     list=AttributeList
	 */
	protected void sequence_AnonymousListStatement(EObject context, AnonymousListStatement semanticObject) {
		// Only list is required here; unlike ListDefinition, there is no name to check.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.ANONYMOUS_LIST_STATEMENT__LIST) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.ANONYMOUS_LIST_STATEMENT__LIST));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The list is fed under the AttributeList rule call, which the ATTRIBUTE_LIST case
		// accepts; that child is then handed to genericSequencer.
		feeder.accept(grammarAccess.getAnonymousListStatementAccess().getListAttributeListParserRuleCall_2_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * Attributes:
	 *     argumentName=AttributeName
	 *     expression=Expression
	 */
	protected void sequence_AssignPair(EObject context, AssignPair semanticObject) {
		// Both features are checked through the VALUE_PAIR__ literals, the same ones
		// sequence_EnumPair checks.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.VALUE_PAIR__ARGUMENT_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.VALUE_PAIR__ARGUMENT_NAME));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.VALUE_PAIR__EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.VALUE_PAIR__EXPRESSION));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The argument name is fed first and the expression second, the order the output takes.
		feeder.accept(grammarAccess.getAssignPairAccess().getArgumentNameAttributeNameParserRuleCall_0_0(), semanticObject.getArgumentName());
		// The expression comes back under the Expression rule. Any type whose case lists that rule
		// can stand here, but an EnumExpression cannot.
		feeder.accept(grammarAccess.getAssignPairAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * AttributeList has no fixed element sequence here. The inherited genericSequencer works it
	 * out for the same context, and no required-feature checks are made at this level.
	 */
	protected void sequence_AttributeList(EObject context, AttributeList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * BlockArguments is handed to genericSequencer with its context unchanged.
	 */
	protected void sequence_BlockArguments(EObject context, BlockArguments semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * BlockStatementBody is delegated as well, unlike BlockTextBody, which has a single fixed feed
	 * below.
	 */
	protected void sequence_BlockStatementBody(EObject context, BlockStatementBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * BlockStatement reaches this method from both the BlockStatement and Statement contexts. The
	 * context is passed on unchanged, so genericSequencer sees which of the two applies.
	 */
	protected void sequence_BlockStatement(EObject context, BlockStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Attributes:
	 *     text=TEXT_BLOCK
	 */
	protected void sequence_BlockTextBody(EObject context, BlockTextBody semanticObject) {
		// The body's text is its one required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.BLOCK_TEXT_BODY__TEXT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.BLOCK_TEXT_BODY__TEXT));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The text is written through the TEXT_BLOCK terminal rule call, so its printed form comes
		// from that terminal.
		feeder.accept(grammarAccess.getBlockTextBodyAccess().getTextTEXT_BLOCKTerminalRuleCall_1_0(), semanticObject.getText());
		feeder.finish();
	}
	
	
	/**
	 * BooleanLiteral is one of the two literal types delegated to genericSequencer, the other
	 * being VectorLiteral. Real, constant, integer and string literals feed their value directly.
	 */
	protected void sequence_BooleanLiteral(EObject context, BooleanLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * BuiltinFunctionCall is delegated. It arrives here from any of its sixteen contexts,
	 * including as the distn of a RandomVariableDefinition.
	 */
	protected void sequence_BuiltinFunctionCall(EObject context, BuiltinFunctionCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CatValRefMappingExpression is delegated to genericSequencer with its original context.
	 */
	protected void sequence_CatValRefMappingExpression(EObject context, CatValRefMappingExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Attributes:
	 *     catRef=CategoryValueReference
	 *     mappedTo=Expression
	 */
	protected void sequence_CatValRefMapping(EObject context, CatValRefMapping semanticObject) {
		// Both catRef and mappedTo must be present; each missing one gives its own diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.CAT_VAL_REF_MAPPING__CAT_REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.CAT_VAL_REF_MAPPING__CAT_REF));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.CAT_VAL_REF_MAPPING__MAPPED_TO) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.CAT_VAL_REF_MAPPING__MAPPED_TO));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// catRef is fed under the CategoryValueReference rule, the own-rule entry of the
		// CATEGORY_VALUE_REFERENCE case.
		feeder.accept(grammarAccess.getCatValRefMappingAccess().getCatRefCategoryValueReferenceParserRuleCall_0_0(), semanticObject.getCatRef());
		// mappedTo is fed after catRef under the Expression rule, so any expression type, an
		// OrExpression included, can be the mapped value.
		feeder.accept(grammarAccess.getCatValRefMappingAccess().getMappedToExpressionParserRuleCall_2_0(), semanticObject.getMappedTo());
		feeder.finish();
	}
	
	
	/**
	 * CategoricalDefinitionExpr is delegated. It is reached under its own rule as the catDefn of
	 * an EnumerationDefinition.
	 */
	protected void sequence_CategoricalDefinitionExpr(EObject context, CategoricalDefinitionExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CategoryValueDefinition is delegated to genericSequencer. References to it are written by
	 * sequence_CategoryValueReference as a link, not by sequencing the definition again.
	 */
	protected void sequence_CategoryValueDefinition(EObject context, CategoryValueDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Attributes:
	 *     ref=[CategoryValueDefinition|QualifiedName]
	 */
	protected void sequence_CategoryValueReference(EObject context, CategoryValueReference semanticObject) {
		// ref is the only required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.CATEGORY_VALUE_REFERENCE__REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.CATEGORY_VALUE_REFERENCE__REF));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The referenced CategoryValueDefinition itself is passed, not its name. The rule call is
		// to QualifiedName, so the link is written as a qualified name.
		feeder.accept(grammarAccess.getCategoryValueReferenceAccess().getRefCategoryValueDefinitionQualifiedNameParserRuleCall_1_0_1(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	/**
	 * Attributes:
	 *     value=CONSTANT
	 */
	protected void sequence_ConstantLiteral(EObject context, ConstantLiteral semanticObject) {
		// The value is the literal's only required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.CONSTANT_LITERAL__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.CONSTANT_LITERAL__VALUE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value is written through the CONSTANT terminal rule call.
		feeder.accept(grammarAccess.getConstantLiteralAccess().getValueCONSTANTTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Attributes:
	 *     cond=Expression
	 *     value=Expression
	 */
	protected void sequence_ElifClause(EObject context, ElifClause semanticObject) {
		// cond and value are both required. Their check order does not affect the output.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.ELIF_CLAUSE__COND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.ELIF_CLAUSE__COND));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.ELIF_CLAUSE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.ELIF_CLAUSE__VALUE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The condition is fed before the value, so it is written first; both come back under the
		// Expression rule.
		feeder.accept(grammarAccess.getElifClauseAccess().getCondExpressionParserRuleCall_2_0(), semanticObject.getCond());
		feeder.accept(grammarAccess.getElifClauseAccess().getValueExpressionParserRuleCall_5_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * EnumExpression is delegated. Its only accepted context is its own rule, the rule EnumPair
	 * feeds through.
	 */
	protected void sequence_EnumExpression(EObject context, EnumExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Attributes:
	 *     argumentName=AttributeName
	 *     expression=EnumExpression
	 */
	protected void sequence_EnumPair(EObject context, EnumPair semanticObject) {
		// EnumPair checks the same two VALUE_PAIR__ features as AssignPair. The two methods differ
		// only in the rule the expression is fed under.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.VALUE_PAIR__ARGUMENT_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.VALUE_PAIR__ARGUMENT_NAME));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.VALUE_PAIR__EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.VALUE_PAIR__EXPRESSION));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getEnumPairAccess().getArgumentNameAttributeNameParserRuleCall_0_0(), semanticObject.getArgumentName());
		// Feeding the expression under the EnumExpression rule is what lets an EnumExpression pass
		// its case. No other case lists that rule, so any other expression type placed here falls
		// through.
		feeder.accept(grammarAccess.getEnumPairAccess().getExpressionEnumExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Attributes:
	 *     name=ID
	 *     catDefn=CategoricalDefinitionExpr
	 */
	protected void sequence_EnumerationDefinition(EObject context, EnumerationDefinition semanticObject) {
		// The name check uses SYMBOL_DEFINITION__NAME, the same literal that ForwardDeclaration,
		// ListDefinition and RandomVariableDefinition check.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.SYMBOL_DEFINITION__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.SYMBOL_DEFINITION__NAME));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.ENUMERATION_DEFINITION__CAT_DEFN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.ENUMERATION_DEFINITION__CAT_DEFN));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The name is written through the ID terminal rule call, before the categorical
		// definition.
		feeder.accept(grammarAccess.getEnumerationDefinitionAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// catDefn is fed under the CategoricalDefinitionExpr rule, the only context the
		// CATEGORICAL_DEFINITION_EXPR case accepts.
		feeder.accept(grammarAccess.getEnumerationDefinitionAccess().getCatDefnCategoricalDefinitionExprParserRuleCall_1_0(), semanticObject.getCatDefn());
		feeder.finish();
	}
	
	
	/**
	 * Attributes:
	 *     leftOperand=EqualityExpression_EqualityExpression_1_0_0_0
	 *     feature=OpEquality
	 *     rightOperand=RelationalExpression
	 */
	protected void sequence_EqualityExpression(EObject context, EqualityExpression semanticObject) {
		// Three required features, each reported separately if it is transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.EQUALITY_EXPRESSION__LEFT_OPERAND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.EQUALITY_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.EQUALITY_EXPRESSION__FEATURE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.EQUALITY_EXPRESSION__FEATURE));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.EQUALITY_EXPRESSION__RIGHT_OPERAND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.EQUALITY_EXPRESSION__RIGHT_OPERAND));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The left operand goes under the EqualityExpression left-operand action. A left-nested a
		// == b == c is accepted, since EQUALITY_EXPRESSION lists that action.
		feeder.accept(grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftOperandAction_1_0_0_0(), semanticObject.getLeftOperand());
		feeder.accept(grammarAccess.getEqualityExpressionAccess().getFeatureOpEqualityParserRuleCall_1_0_0_1_0(), semanticObject.getFeature());
		// The right operand goes under the RelationalExpression rule, which EQUALITY_EXPRESSION
		// does not list. So an equality on the right has to be a ParExpression.
		feeder.accept(grammarAccess.getEqualityExpressionAccess().getRightOperandRelationalExpressionParserRuleCall_1_1_0(), semanticObject.getRightOperand());
		feeder.finish();
	}
	
	
	/**
	 * EquationDefinition is delegated. It can arrive under the EquationDefinition, Statement or
	 * SymbolDefinition context.
	 */
	protected void sequence_EquationDefinition(EObject context, EquationDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Attributes:
	 *     declType=ID
	 *     name=ID
	 */
	protected void sequence_ForwardDeclaration(EObject context, ForwardDeclaration semanticObject) {
		// The name is checked before declType, but the feeding below writes declType first; the
		// check order has no effect on the output.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.SYMBOL_DEFINITION__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.SYMBOL_DEFINITION__NAME));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.FORWARD_DECLARATION__DECL_TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.FORWARD_DECLARATION__DECL_TYPE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// declType comes first in the output, then name, both through ID terminal rule calls.
		feeder.accept(grammarAccess.getForwardDeclarationAccess().getDeclTypeIDTerminalRuleCall_1_0(), semanticObject.getDeclType());
		feeder.accept(grammarAccess.getForwardDeclarationAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Attributes:
	 *     value=INTEGER
	 */
	protected void sequence_IntegerLiteral(EObject context, IntegerLiteral semanticObject) {
		// The value is the literal's only required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.INTEGER_LITERAL__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.INTEGER_LITERAL__VALUE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value goes through the INTEGER terminal rule call.
		feeder.accept(grammarAccess.getIntegerLiteralAccess().getValueINTEGERTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Attributes:
	 *     name=ID
	 *     list=AttributeList
	 */
	protected void sequence_ListDefinition(EObject context, ListDefinition semanticObject) {
		// Both the name and the list are required, each checked separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.SYMBOL_DEFINITION__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.SYMBOL_DEFINITION__NAME));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.LIST_DEFINITION__LIST) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.LIST_DEFINITION__LIST));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The name is written through the ID terminal. The list then follows under the
		// AttributeList rule, the same rule AnonymousListStatement feeds its list through.
		feeder.accept(grammarAccess.getListDefinitionAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getListDefinitionAccess().getListAttributeListParserRuleCall_2_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * MappingExpression is delegated to genericSequencer with whichever of its sixteen contexts it
	 * came in.
	 */
	protected void sequence_MappingExpression(EObject context, MappingExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Attributes:
	 *     leftOperand=OrExpression
	 *     srcColumn=SymbolReference
	 *     rightOperand=OrExpression
	 */
	protected void sequence_MappingPair(EObject context, MappingPair semanticObject) {
		// All three features are required, each reported separately if transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.MAPPING_PAIR__LEFT_OPERAND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.MAPPING_PAIR__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.MAPPING_PAIR__SRC_COLUMN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.MAPPING_PAIR__SRC_COLUMN));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.MAPPING_PAIR__RIGHT_OPERAND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.MAPPING_PAIR__RIGHT_OPERAND));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The output order is leftOperand, srcColumn, rightOperand. Both operands are fed under
		// the OrExpression rule, so an OrExpression or any tighter expression is accepted on
		// either side, since every expression case lists that rule.
		feeder.accept(grammarAccess.getMappingPairAccess().getLeftOperandOrExpressionParserRuleCall_0_0(), semanticObject.getLeftOperand());
		// srcColumn is fed under the SymbolReference rule. Only the SYMBOL_REFERENCE case lists
		// that rule, so the column has to be a SymbolReference.
		feeder.accept(grammarAccess.getMappingPairAccess().getSrcColumnSymbolReferenceParserRuleCall_2_0(), semanticObject.getSrcColumn());
		feeder.accept(grammarAccess.getMappingPairAccess().getRightOperandOrExpressionParserRuleCall_4_0(), semanticObject.getRightOperand());
		feeder.finish();
	}
	
	
	/**
	 * MclObject is delegated to genericSequencer under its own rule.
	 */
	protected void sequence_MclObject(EObject context, MclObject semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Mcl, accepted only under the Mcl rule, is delegated as well.
	 */
	protected void sequence_Mcl(EObject context, Mcl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Attributes:
	 *     leftOperand=MultiplicativeExpression_MultiplicativeExpression_1_0_0_0
	 *     feature=OpMulti
	 *     rightOperand=UnaryExpression
	 */
	protected void sequence_MultiplicativeExpression(EObject context, MultiplicativeExpression semanticObject) {
		// Three required features, reported in the same way as for the other binary expressions.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.MULTIPLICATIVE_EXPRESSION__LEFT_OPERAND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.MULTIPLICATIVE_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.MULTIPLICATIVE_EXPRESSION__FEATURE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.MULTIPLICATIVE_EXPRESSION__FEATURE));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.MULTIPLICATIVE_EXPRESSION__RIGHT_OPERAND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.MULTIPLICATIVE_EXPRESSION__RIGHT_OPERAND));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The left operand goes under the MultiplicativeExpression left-operand action.
		// MULTIPLICATIVE_EXPRESSION, UNARY_EXPRESSION and every primary-level case list it, but
		// ADDITIVE_EXPRESSION does not. So in (a + b) * c the sum has to be a ParExpression.
		feeder.accept(grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftOperandAction_1_0_0_0(), semanticObject.getLeftOperand());
		feeder.accept(grammarAccess.getMultiplicativeExpressionAccess().getFeatureOpMultiParserRuleCall_1_0_0_1_0(), semanticObject.getFeature());
		// The right operand goes under the UnaryExpression rule. A MultiplicativeExpression there
		// falls through, so a / (b / c) keeps its inner division as a ParExpression.
		feeder.accept(grammarAccess.getMultiplicativeExpressionAccess().getRightOperandUnaryExpressionParserRuleCall_1_1_0(), semanticObject.getRightOperand());
		feeder.finish();
	}
	
	
	/**
	 * NamedFuncArguments is delegated to genericSequencer.
	 */
	protected void sequence_NamedFuncArguments(EObject context, NamedFuncArguments semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Attributes:
	 *     leftOperand=OrExpression_OrExpression_1_0_0_0
	 *     feature=OpOr
	 *     rightOperand=AndExpression
	 */
	protected void sequence_OrExpression(EObject context, OrExpression semanticObject) {
		// Three required features, each producing its own diagnostic if transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.OR_EXPRESSION__LEFT_OPERAND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.OR_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.OR_EXPRESSION__FEATURE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.OR_EXPRESSION__FEATURE));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.OR_EXPRESSION__RIGHT_OPERAND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.OR_EXPRESSION__RIGHT_OPERAND));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The left operand goes under the OrExpression left-operand action, which every expression
		// case lists, so any expression type can begin an or-chain.
		feeder.accept(grammarAccess.getOrExpressionAccess().getOrExpressionLeftOperandAction_1_0_0_0(), semanticObject.getLeftOperand());
		feeder.accept(grammarAccess.getOrExpressionAccess().getFeatureOpOrParserRuleCall_1_0_0_1_0(), semanticObject.getFeature());
		// The right operand goes under the AndExpression rule. An OrExpression there is rejected,
		// while AndExpression and tighter types are accepted.
		feeder.accept(grammarAccess.getOrExpressionAccess().getRightOperandAndExpressionParserRuleCall_1_1_0(), semanticObject.getRightOperand());
		feeder.finish();
	}
	
	
	/**
	 * Attributes:
	 *     expr=Expression
	 */
	protected void sequence_ParExpression(EObject context, ParExpression semanticObject) {
		// The inner expression is the only required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.PAR_EXPRESSION__EXPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.PAR_EXPRESSION__EXPR));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The inner expression is fed under the Expression rule, which every expression case
		// lists. This is where a looser expression nested inside a tighter operand slot gets
		// written.
		feeder.accept(grammarAccess.getParExpressionAccess().getExprExpressionParserRuleCall_2_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Attributes:
	 *     name=ID
	 *     distn=BuiltinFunctionCall
	 */
	protected void sequence_RandomVariableDefinition(EObject context, RandomVariableDefinition semanticObject) {
		// The name and distn are both required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.SYMBOL_DEFINITION__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.SYMBOL_DEFINITION__NAME));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.RANDOM_VARIABLE_DEFINITION__DISTN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.RANDOM_VARIABLE_DEFINITION__DISTN));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The name is written through the ID terminal, then distn under the BuiltinFunctionCall
		// rule. Only BUILTIN_FUNCTION_CALL lists that rule, so any other expression type as distn
		// falls through.
		feeder.accept(grammarAccess.getRandomVariableDefinitionAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getRandomVariableDefinitionAccess().getDistnBuiltinFunctionCallParserRuleCall_2_0(), semanticObject.getDistn());
		feeder.finish();
	}
	
	
	/**
	 * Attributes:
	 *     value=FLOAT
	 */
	protected void sequence_RealLiteral(EObject context, RealLiteral semanticObject) {
		// The value is the literal's only required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.REAL_LITERAL__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.REAL_LITERAL__VALUE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value goes through the FLOAT terminal rule call.
		feeder.accept(grammarAccess.getRealLiteralAccess().getValueFLOATTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Attributes:
	 *     leftOperand=RelationalExpression_RelationalExpression_1_0_0_0
	 *     feature=OpCompare
	 *     rightOperand=AdditiveExpression
	 */
	protected void sequence_RelationalExpression(EObject context, RelationalExpression semanticObject) {
		// Three required features, each checked separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.RELATIONAL_EXPRESSION__LEFT_OPERAND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.RELATIONAL_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.RELATIONAL_EXPRESSION__FEATURE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.RELATIONAL_EXPRESSION__FEATURE));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.RELATIONAL_EXPRESSION__RIGHT_OPERAND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.RELATIONAL_EXPRESSION__RIGHT_OPERAND));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The left operand goes under the RelationalExpression left-operand action, which
		// RELATIONAL_EXPRESSION and the tighter levels list. An equality as the left operand of a
		// comparison is rejected.
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftOperandAction_1_0_0_0(), semanticObject.getLeftOperand());
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getFeatureOpCompareParserRuleCall_1_0_0_1_0(), semanticObject.getFeature());
		// The right operand goes under the AdditiveExpression rule, so a RelationalExpression
		// there falls through.
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getRightOperandAdditiveExpressionParserRuleCall_1_1_0(), semanticObject.getRightOperand());
		feeder.finish();
	}
	
	
	/**
	 * Attributes:
	 *     value=STRING
	 */
	protected void sequence_StringLiteral(EObject context, StringLiteral semanticObject) {
		// The value is the literal's only required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.STRING_LITERAL__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.STRING_LITERAL__VALUE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value goes through the STRING terminal rule call.
		feeder.accept(grammarAccess.getStringLiteralAccess().getValueSTRINGTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * SubListExpression is delegated to genericSequencer.
	 */
	protected void sequence_SubListExpression(EObject context, SubListExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Attributes:
	 *     ref=[SymbolDefinition|ID]
	 */
	protected void sequence_SymbolReference(EObject context, SymbolReference semanticObject) {
		// ref is the only required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.SYMBOL_REFERENCE__REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.SYMBOL_REFERENCE__REF));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The referenced SymbolDefinition itself is passed. The ID terminal call means the link is
		// written as a plain identifier, not as a qualified name as for CategoryValueReference.
		feeder.accept(grammarAccess.getSymbolReferenceAccess().getRefSymbolDefinitionIDTerminalRuleCall_1_0_1(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	/**
	 * TransformedDefinition is delegated. It can arrive under the Statement, SymbolDefinition or
	 * TransformedDefinition context.
	 */
	protected void sequence_TransformedDefinition(EObject context, TransformedDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Attributes:
	 *     feature=OpUnary
	 *     operand=PrimaryExpression
	 */
	protected void sequence_UnaryExpression(EObject context, UnaryExpression semanticObject) {
		// The operator and the operand are both required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.UNARY_EXPRESSION__FEATURE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.UNARY_EXPRESSION__FEATURE));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.UNARY_EXPRESSION__OPERAND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.UNARY_EXPRESSION__OPERAND));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// This is the prefix form: the operator is fed before the operand, with no left-operand
		// action as in the binary methods.
		feeder.accept(grammarAccess.getUnaryExpressionAccess().getFeatureOpUnaryParserRuleCall_0_1_0(), semanticObject.getFeature());
		// The operand goes under the PrimaryExpression rule. UNARY_EXPRESSION and the binary cases
		// do not list that rule, so such an operand has to be a primary-level type.
		feeder.accept(grammarAccess.getUnaryExpressionAccess().getOperandPrimaryExpressionParserRuleCall_0_2_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	
	/**
	 * Attributes:
	 *     argument=Expression
	 */
	protected void sequence_UnnamedArgument(EObject context, UnnamedArgument semanticObject) {
		// The argument is the only required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.UNNAMED_ARGUMENT__ARGUMENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.UNNAMED_ARGUMENT__ARGUMENT));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The argument comes back under the Expression rule, so any expression type is accepted.
		feeder.accept(grammarAccess.getUnnamedArgumentAccess().getArgumentExpressionParserRuleCall_1_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * UnnamedFuncArguments is delegated to genericSequencer.
	 */
	protected void sequence_UnnamedFuncArguments(EObject context, UnnamedFuncArguments semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * VectorElement is delegated; it is matched only under its own rule.
	 */
	protected void sequence_VectorElement(EObject context, VectorElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * VectorLiteral is delegated, like BooleanLiteral, from any of its seventeen contexts.
	 */
	protected void sequence_VectorLiteral(EObject context, VectorLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Attributes:
	 *     cond=Expression
	 *     value=Expression
	 */
	protected void sequence_WhenClause(EObject context, WhenClause semanticObject) {
		// cond and value are both required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.WHEN_CLAUSE__COND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.WHEN_CLAUSE__COND));
			if (transientValues.isValueTransient(semanticObject, MdlPackage.Literals.WHEN_CLAUSE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MdlPackage.Literals.WHEN_CLAUSE__VALUE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Same shape as sequence_ElifClause: the condition then the value, both under the
		// Expression rule. The two methods differ only in which grammar access supplies the
		// elements.
		feeder.accept(grammarAccess.getWhenClauseAccess().getCondExpressionParserRuleCall_2_0(), semanticObject.getCond());
		feeder.accept(grammarAccess.getWhenClauseAccess().getValueExpressionParserRuleCall_5_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * WhenExpression is delegated to genericSequencer with its original context.
	 */
	protected void sequence_WhenExpression(EObject context, WhenExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
