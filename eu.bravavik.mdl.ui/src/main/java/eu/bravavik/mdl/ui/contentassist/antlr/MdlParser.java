/*
 * Maps the Mdl grammar onto the generated ANTLR content-assist parser so the editor can ask which
 * grammar elements may follow a given point in the text. The parser is built by createParser and
 * handed the injected grammar access; getFollowElements then runs it from the entry rule Mcl and
 * returns the elements it collected. While doing so, the framework asks getRuleName to turn each
 * grammar element into the name of the generated rule that parses it, using a lookup table built
 * once and kept in nameMappings. The grammar access is the shared state tying these steps
 * together, so it must be set before the first parse.
 */
package eu.bravavik.mdl.ui.contentassist.antlr;

import com.google.inject.Inject;

import eu.bravavik.mdl.services.MdlGrammarAccess;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Extends the Xtext content-assist parser base class, supplying the Mdl-specific pieces: which
 * internal parser to use, how grammar elements map to its rule names, where parsing starts and
 * which token types start hidden.
 */
public class MdlParser extends AbstractContentAssistParser {
	
	/**
	 * Filled by Guice injection or by setGrammarAccess. Both createParser and the first
	 * getRuleName call read it, so it must be non-null before either runs.
	 */
	@Inject
	private MdlGrammarAccess grammarAccess;
	
	/**
	 * Built lazily by getRuleName and never rebuilt afterwards. Its entries are keyed by the
	 * grammar element objects returned from grammarAccess at the moment the map is first built.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * Called by the base class to obtain a fresh parser; the returned parser is later passed back
	 * into getFollowElements, which casts it to this same type.
	 */
	@Override
	protected eu.bravavik.mdl.ui.contentassist.antlr.internal.InternalMdlParser createParser() {
		// The constructor gets null here, so this method only builds and configures the parser and
		// does not give it any input.
		eu.bravavik.mdl.ui.contentassist.antlr.internal.InternalMdlParser result = new eu.bravavik.mdl.ui.contentassist.antlr.internal.InternalMdlParser(null);
		// The internal parser needs the grammar access so that the follow elements it records
		// refer to the same grammar element objects used as keys in nameMappings.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * Returns the generated rule name for a grammar element, or null when the element has no
	 * entry, because HashMap.get returns null for an absent key. Only alternatives, groups and
	 * assignments are listed, so an element of any other kind also yields null.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// The table is filled on the first call only; a grammar access set later through
		// setGrammarAccess does not change the cached entries.
		if (nameMappings == null) {
			// An anonymous HashMap subclass whose instance initializer fills the table; the
			// serialVersionUID is declared because HashMap is Serializable and the subclass would
			// otherwise have a computed one.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Alternatives entries come first; each maps a choice point to the rule that
					// picks among its options. The suffix shows where the choice sits, so
					// BodyAlternatives_2_0 is the alternatives inside element 2, sub-element 0, of
					// BlockStatement.
					put(grammarAccess.getBlockStatementAccess().getBodyAlternatives_2_0(), "rule__BlockStatement__BodyAlternatives_2_0");
					put(grammarAccess.getBlockArgumentAccess().getAlternatives(), "rule__BlockArgument__Alternatives");
					put(grammarAccess.getStatementAccess().getAlternatives(), "rule__Statement__Alternatives");
					put(grammarAccess.getValuePairAccess().getAlternatives(), "rule__ValuePair__Alternatives");
					put(grammarAccess.getOpEqualityAccess().getAlternatives(), "rule__OpEquality__Alternatives");
					put(grammarAccess.getOpCompareAccess().getAlternatives(), "rule__OpCompare__Alternatives");
					put(grammarAccess.getOpAddAccess().getAlternatives(), "rule__OpAdd__Alternatives");
					put(grammarAccess.getOpMultiAccess().getAlternatives(), "rule__OpMulti__Alternatives");
					put(grammarAccess.getUnaryExpressionAccess().getAlternatives(), "rule__UnaryExpression__Alternatives");
					put(grammarAccess.getOpUnaryAccess().getAlternatives(), "rule__OpUnary__Alternatives");
					put(grammarAccess.getPrimaryExpressionAccess().getAlternatives(), "rule__PrimaryExpression__Alternatives");
					put(grammarAccess.getLiteralAccess().getAlternatives(), "rule__Literal__Alternatives");
					put(grammarAccess.getBuiltinFunctionCallAccess().getArgListAlternatives_3_0(), "rule__BuiltinFunctionCall__ArgListAlternatives_3_0");
					put(grammarAccess.getBooleanLiteralAccess().getAlternatives_1(), "rule__BooleanLiteral__Alternatives_1");
					// Group entries map each sequence to the rule for its first step, which is why
					// every name ends in __0; for example the whole MclObject sequence maps to
					// rule__MclObject__Group__0.
					put(grammarAccess.getMclObjectAccess().getGroup(), "rule__MclObject__Group__0");
					put(grammarAccess.getBlockStatementAccess().getGroup(), "rule__BlockStatement__Group__0");
					put(grammarAccess.getBlockStatementBodyAccess().getGroup(), "rule__BlockStatementBody__Group__0");
					put(grammarAccess.getBlockTextBodyAccess().getGroup(), "rule__BlockTextBody__Group__0");
					put(grammarAccess.getBlockArgumentsAccess().getGroup(), "rule__BlockArguments__Group__0");
					// Nested groups carry their position path: Group_1 of BlockArguments is the
					// sequence at index 1, and Group_1_2 is the sequence at index 2 inside it,
					// each again mapped to its own __0 step rule.
					put(grammarAccess.getBlockArgumentsAccess().getGroup_1(), "rule__BlockArguments__Group_1__0");
					put(grammarAccess.getBlockArgumentsAccess().getGroup_1_2(), "rule__BlockArguments__Group_1_2__0");
					put(grammarAccess.getForwardDeclarationAccess().getGroup(), "rule__ForwardDeclaration__Group__0");
					put(grammarAccess.getEquationDefinitionAccess().getGroup(), "rule__EquationDefinition__Group__0");
					put(grammarAccess.getEquationDefinitionAccess().getGroup_1(), "rule__EquationDefinition__Group_1__0");
					put(grammarAccess.getEquationDefinitionAccess().getGroup_2(), "rule__EquationDefinition__Group_2__0");
					put(grammarAccess.getEnumerationDefinitionAccess().getGroup(), "rule__EnumerationDefinition__Group__0");
					put(grammarAccess.getTransformedDefinitionAccess().getGroup(), "rule__TransformedDefinition__Group__0");
					put(grammarAccess.getTransformedDefinitionAccess().getGroup_3(), "rule__TransformedDefinition__Group_3__0");
					put(grammarAccess.getRandomVariableDefinitionAccess().getGroup(), "rule__RandomVariableDefinition__Group__0");
					put(grammarAccess.getListDefinitionAccess().getGroup(), "rule__ListDefinition__Group__0");
					put(grammarAccess.getAnonymousListStatementAccess().getGroup(), "rule__AnonymousListStatement__Group__0");
					put(grammarAccess.getCategoricalDefinitionExprAccess().getGroup(), "rule__CategoricalDefinitionExpr__Group__0");
					put(grammarAccess.getCategoricalDefinitionExprAccess().getGroup_4(), "rule__CategoricalDefinitionExpr__Group_4__0");
					put(grammarAccess.getCategoryValueDefinitionAccess().getGroup(), "rule__CategoryValueDefinition__Group__0");
					put(grammarAccess.getCategoryValueDefinitionAccess().getGroup_1(), "rule__CategoryValueDefinition__Group_1__0");
					put(grammarAccess.getAttributeListAccess().getGroup(), "rule__AttributeList__Group__0");
					put(grammarAccess.getAttributeListAccess().getGroup_2(), "rule__AttributeList__Group_2__0");
					put(grammarAccess.getAssignPairAccess().getGroup(), "rule__AssignPair__Group__0");
					put(grammarAccess.getEnumPairAccess().getGroup(), "rule__EnumPair__Group__0");
					put(grammarAccess.getEnumExpressionAccess().getGroup(), "rule__EnumExpression__Group__0");
					put(grammarAccess.getMappingExpressionAccess().getGroup(), "rule__MappingExpression__Group__0");
					put(grammarAccess.getMappingExpressionAccess().getGroup_1(), "rule__MappingExpression__Group_1__0");
					// Deep paths such as Group_1_1_1 reach three levels into MappingExpression;
					// the digits must match the generated rule names exactly, or the lookup
					// silently returns null for that element.
					put(grammarAccess.getMappingExpressionAccess().getGroup_1_1(), "rule__MappingExpression__Group_1_1__0");
					put(grammarAccess.getMappingExpressionAccess().getGroup_1_1_1(), "rule__MappingExpression__Group_1_1_1__0");
					put(grammarAccess.getSubListExpressionAccess().getGroup(), "rule__SubListExpression__Group__0");
					put(grammarAccess.getSubListExpressionAccess().getGroup_3(), "rule__SubListExpression__Group_3__0");
					put(grammarAccess.getCatValRefMappingExpressionAccess().getGroup(), "rule__CatValRefMappingExpression__Group__0");
					put(grammarAccess.getCatValRefMappingExpressionAccess().getGroup_1(), "rule__CatValRefMappingExpression__Group_1__0");
					put(grammarAccess.getCatValRefMappingExpressionAccess().getGroup_1_2(), "rule__CatValRefMappingExpression__Group_1_2__0");
					put(grammarAccess.getCatValRefMappingAccess().getGroup(), "rule__CatValRefMapping__Group__0");
					put(grammarAccess.getMappingPairAccess().getGroup(), "rule__MappingPair__Group__0");
					// The same four-level group pattern repeats for each binary expression rule
					// from Or down to Multiplicative: Group is the whole rule, Group_1 the
					// repeated operator-and-operand tail, Group_1_0 the operator part and
					// Group_1_0_0 the innermost sequence inside it.
					put(grammarAccess.getOrExpressionAccess().getGroup(), "rule__OrExpression__Group__0");
					put(grammarAccess.getOrExpressionAccess().getGroup_1(), "rule__OrExpression__Group_1__0");
					put(grammarAccess.getOrExpressionAccess().getGroup_1_0(), "rule__OrExpression__Group_1_0__0");
					put(grammarAccess.getOrExpressionAccess().getGroup_1_0_0(), "rule__OrExpression__Group_1_0_0__0");
					put(grammarAccess.getAndExpressionAccess().getGroup(), "rule__AndExpression__Group__0");
					put(grammarAccess.getAndExpressionAccess().getGroup_1(), "rule__AndExpression__Group_1__0");
					put(grammarAccess.getAndExpressionAccess().getGroup_1_0(), "rule__AndExpression__Group_1_0__0");
					put(grammarAccess.getAndExpressionAccess().getGroup_1_0_0(), "rule__AndExpression__Group_1_0_0__0");
					put(grammarAccess.getEqualityExpressionAccess().getGroup(), "rule__EqualityExpression__Group__0");
					put(grammarAccess.getEqualityExpressionAccess().getGroup_1(), "rule__EqualityExpression__Group_1__0");
					put(grammarAccess.getEqualityExpressionAccess().getGroup_1_0(), "rule__EqualityExpression__Group_1_0__0");
					put(grammarAccess.getEqualityExpressionAccess().getGroup_1_0_0(), "rule__EqualityExpression__Group_1_0_0__0");
					put(grammarAccess.getRelationalExpressionAccess().getGroup(), "rule__RelationalExpression__Group__0");
					put(grammarAccess.getRelationalExpressionAccess().getGroup_1(), "rule__RelationalExpression__Group_1__0");
					put(grammarAccess.getRelationalExpressionAccess().getGroup_1_0(), "rule__RelationalExpression__Group_1_0__0");
					put(grammarAccess.getRelationalExpressionAccess().getGroup_1_0_0(), "rule__RelationalExpression__Group_1_0_0__0");
					put(grammarAccess.getAdditiveExpressionAccess().getGroup(), "rule__AdditiveExpression__Group__0");
					put(grammarAccess.getAdditiveExpressionAccess().getGroup_1(), "rule__AdditiveExpression__Group_1__0");
					put(grammarAccess.getAdditiveExpressionAccess().getGroup_1_0(), "rule__AdditiveExpression__Group_1_0__0");
					put(grammarAccess.getAdditiveExpressionAccess().getGroup_1_0_0(), "rule__AdditiveExpression__Group_1_0_0__0");
					put(grammarAccess.getMultiplicativeExpressionAccess().getGroup(), "rule__MultiplicativeExpression__Group__0");
					put(grammarAccess.getMultiplicativeExpressionAccess().getGroup_1(), "rule__MultiplicativeExpression__Group_1__0");
					put(grammarAccess.getMultiplicativeExpressionAccess().getGroup_1_0(), "rule__MultiplicativeExpression__Group_1_0__0");
					put(grammarAccess.getMultiplicativeExpressionAccess().getGroup_1_0_0(), "rule__MultiplicativeExpression__Group_1_0_0__0");
					// Only group 0 of UnaryExpression is listed, since the rule's top-level choice
					// is already covered by its Alternatives entry above.
					put(grammarAccess.getUnaryExpressionAccess().getGroup_0(), "rule__UnaryExpression__Group_0__0");
					put(grammarAccess.getParExpressionAccess().getGroup(), "rule__ParExpression__Group__0");
					put(grammarAccess.getWhenExpressionAccess().getGroup(), "rule__WhenExpression__Group__0");
					put(grammarAccess.getWhenExpressionAccess().getGroup_3(), "rule__WhenExpression__Group_3__0");
					put(grammarAccess.getWhenClauseAccess().getGroup(), "rule__WhenClause__Group__0");
					put(grammarAccess.getElifClauseAccess().getGroup(), "rule__ElifClause__Group__0");
					put(grammarAccess.getSymbolReferenceAccess().getGroup(), "rule__SymbolReference__Group__0");
					put(grammarAccess.getCategoryValueReferenceAccess().getGroup(), "rule__CategoryValueReference__Group__0");
					put(grammarAccess.getBuiltinFunctionCallAccess().getGroup(), "rule__BuiltinFunctionCall__Group__0");
					put(grammarAccess.getNamedFuncArgumentsAccess().getGroup(), "rule__NamedFuncArguments__Group__0");
					put(grammarAccess.getNamedFuncArgumentsAccess().getGroup_2(), "rule__NamedFuncArguments__Group_2__0");
					put(grammarAccess.getUnnamedFuncArgumentsAccess().getGroup(), "rule__UnnamedFuncArguments__Group__0");
					put(grammarAccess.getUnnamedFuncArgumentsAccess().getGroup_2(), "rule__UnnamedFuncArguments__Group_2__0");
					put(grammarAccess.getUnnamedArgumentAccess().getGroup(), "rule__UnnamedArgument__Group__0");
					put(grammarAccess.getBooleanLiteralAccess().getGroup(), "rule__BooleanLiteral__Group__0");
					put(grammarAccess.getRealLiteralAccess().getGroup(), "rule__RealLiteral__Group__0");
					put(grammarAccess.getConstantLiteralAccess().getGroup(), "rule__ConstantLiteral__Group__0");
					put(grammarAccess.getIntegerLiteralAccess().getGroup(), "rule__IntegerLiteral__Group__0");
					put(grammarAccess.getStringLiteralAccess().getGroup(), "rule__StringLiteral__Group__0");
					put(grammarAccess.getVectorLiteralAccess().getGroup(), "rule__VectorLiteral__Group__0");
					put(grammarAccess.getVectorLiteralAccess().getGroup_3(), "rule__VectorLiteral__Group_3__0");
					put(grammarAccess.getVectorElementAccess().getGroup(), "rule__VectorElement__Group__0");
					// QualifiedName has both its outer sequence and its inner Group_1, the part
					// that follows the first segment.
					put(grammarAccess.getQualifiedNameAccess().getGroup(), "rule__QualifiedName__Group__0");
					put(grammarAccess.getQualifiedNameAccess().getGroup_1(), "rule__QualifiedName__Group_1__0");
					// Assignment entries follow; unlike groups, their names carry no __0 step
					// suffix because each assignment is parsed by one rule. Mcl has a single
					// objects assignment, the top-level feature reached from the entryRuleMcl call
					// used in getFollowElements.
					put(grammarAccess.getMclAccess().getObjectsAssignment(), "rule__Mcl__ObjectsAssignment");
					put(grammarAccess.getMclObjectAccess().getNameAssignment_0(), "rule__MclObject__NameAssignment_0");
					put(grammarAccess.getMclObjectAccess().getMdlObjTypeAssignment_2(), "rule__MclObject__MdlObjTypeAssignment_2");
					put(grammarAccess.getMclObjectAccess().getBlkArgsAssignment_3(), "rule__MclObject__BlkArgsAssignment_3");
					// Indices in these names count elements within the rule, so BlocksAssignment_5
					// is the sixth element of the MclObject sequence.
					put(grammarAccess.getMclObjectAccess().getBlocksAssignment_5(), "rule__MclObject__BlocksAssignment_5");
					put(grammarAccess.getBlockStatementAccess().getIdentifierAssignment_0(), "rule__BlockStatement__IdentifierAssignment_0");
					put(grammarAccess.getBlockStatementAccess().getBlkArgsAssignment_1(), "rule__BlockStatement__BlkArgsAssignment_1");
					put(grammarAccess.getBlockStatementAccess().getBodyAssignment_2(), "rule__BlockStatement__BodyAssignment_2");
					put(grammarAccess.getBlockStatementBodyAccess().getStatementsAssignment_2(), "rule__BlockStatementBody__StatementsAssignment_2");
					put(grammarAccess.getBlockTextBodyAccess().getTextAssignment_1(), "rule__BlockTextBody__TextAssignment_1");
					put(grammarAccess.getBlockArgumentsAccess().getArgsAssignment_1_1(), "rule__BlockArguments__ArgsAssignment_1_1");
					put(grammarAccess.getBlockArgumentsAccess().getArgsAssignment_1_2_1(), "rule__BlockArguments__ArgsAssignment_1_2_1");
					put(grammarAccess.getForwardDeclarationAccess().getDeclTypeAssignment_1(), "rule__ForwardDeclaration__DeclTypeAssignment_1");
					put(grammarAccess.getForwardDeclarationAccess().getNameAssignment_2(), "rule__ForwardDeclaration__NameAssignment_2");
					put(grammarAccess.getEquationDefinitionAccess().getNameAssignment_0(), "rule__EquationDefinition__NameAssignment_0");
					put(grammarAccess.getEquationDefinitionAccess().getVectorAssignment_1_0(), "rule__EquationDefinition__VectorAssignment_1_0");
					put(grammarAccess.getEquationDefinitionAccess().getExpressionAssignment_2_1(), "rule__EquationDefinition__ExpressionAssignment_2_1");
					put(grammarAccess.getEnumerationDefinitionAccess().getNameAssignment_0(), "rule__EnumerationDefinition__NameAssignment_0");
					put(grammarAccess.getEnumerationDefinitionAccess().getCatDefnAssignment_1(), "rule__EnumerationDefinition__CatDefnAssignment_1");
					put(grammarAccess.getTransformedDefinitionAccess().getTransformAssignment_0(), "rule__TransformedDefinition__TransformAssignment_0");
					put(grammarAccess.getTransformedDefinitionAccess().getNameAssignment_2(), "rule__TransformedDefinition__NameAssignment_2");
					put(grammarAccess.getTransformedDefinitionAccess().getIdvAssignment_3_1(), "rule__TransformedDefinition__IdvAssignment_3_1");
					put(grammarAccess.getTransformedDefinitionAccess().getExpressionAssignment_6(), "rule__TransformedDefinition__ExpressionAssignment_6");
					put(grammarAccess.getRandomVariableDefinitionAccess().getNameAssignment_0(), "rule__RandomVariableDefinition__NameAssignment_0");
					put(grammarAccess.getRandomVariableDefinitionAccess().getDistnAssignment_2(), "rule__RandomVariableDefinition__DistnAssignment_2");
					put(grammarAccess.getListDefinitionAccess().getNameAssignment_0(), "rule__ListDefinition__NameAssignment_0");
					put(grammarAccess.getListDefinitionAccess().getListAssignment_2(), "rule__ListDefinition__ListAssignment_2");
					put(grammarAccess.getAnonymousListStatementAccess().getListAssignment_2(), "rule__AnonymousListStatement__ListAssignment_2");
					put(grammarAccess.getCategoricalDefinitionExprAccess().getCategoriesAssignment_3(), "rule__CategoricalDefinitionExpr__CategoriesAssignment_3");
					// Paired entries such as CategoriesAssignment_3 and CategoriesAssignment_4_1
					// are the first item of a list and each later item inside the repeated group
					// 4.
					put(grammarAccess.getCategoricalDefinitionExprAccess().getCategoriesAssignment_4_1(), "rule__CategoricalDefinitionExpr__CategoriesAssignment_4_1");
					put(grammarAccess.getCategoryValueDefinitionAccess().getNameAssignment_0(), "rule__CategoryValueDefinition__NameAssignment_0");
					put(grammarAccess.getCategoryValueDefinitionAccess().getMappedToAssignment_1_1(), "rule__CategoryValueDefinition__MappedToAssignment_1_1");
					put(grammarAccess.getAttributeListAccess().getAttributesAssignment_1(), "rule__AttributeList__AttributesAssignment_1");
					put(grammarAccess.getAttributeListAccess().getAttributesAssignment_2_1(), "rule__AttributeList__AttributesAssignment_2_1");
					put(grammarAccess.getAssignPairAccess().getArgumentNameAssignment_0(), "rule__AssignPair__ArgumentNameAssignment_0");
					put(grammarAccess.getAssignPairAccess().getExpressionAssignment_2(), "rule__AssignPair__ExpressionAssignment_2");
					put(grammarAccess.getEnumPairAccess().getArgumentNameAssignment_0(), "rule__EnumPair__ArgumentNameAssignment_0");
					put(grammarAccess.getEnumPairAccess().getExpressionAssignment_2(), "rule__EnumPair__ExpressionAssignment_2");
					put(grammarAccess.getEnumExpressionAccess().getEnumValueAssignment_1(), "rule__EnumExpression__EnumValueAssignment_1");
					put(grammarAccess.getEnumExpressionAccess().getCatDefnAssignment_2(), "rule__EnumExpression__CatDefnAssignment_2");
					put(grammarAccess.getMappingExpressionAccess().getAttListAssignment_1_1_0(), "rule__MappingExpression__AttListAssignment_1_1_0");
					put(grammarAccess.getMappingExpressionAccess().getAttListAssignment_1_1_1_1(), "rule__MappingExpression__AttListAssignment_1_1_1_1");
					put(grammarAccess.getSubListExpressionAccess().getAttributesAssignment_2(), "rule__SubListExpression__AttributesAssignment_2");
					put(grammarAccess.getSubListExpressionAccess().getAttributesAssignment_3_1(), "rule__SubListExpression__AttributesAssignment_3_1");
					put(grammarAccess.getCatValRefMappingExpressionAccess().getAttListsAssignment_1_1(), "rule__CatValRefMappingExpression__AttListsAssignment_1_1");
					put(grammarAccess.getCatValRefMappingExpressionAccess().getAttListsAssignment_1_2_1(), "rule__CatValRefMappingExpression__AttListsAssignment_1_2_1");
					put(grammarAccess.getCatValRefMappingAccess().getCatRefAssignment_0(), "rule__CatValRefMapping__CatRefAssignment_0");
					put(grammarAccess.getCatValRefMappingAccess().getMappedToAssignment_2(), "rule__CatValRefMapping__MappedToAssignment_2");
					put(grammarAccess.getMappingPairAccess().getLeftOperandAssignment_0(), "rule__MappingPair__LeftOperandAssignment_0");
					put(grammarAccess.getMappingPairAccess().getSrcColumnAssignment_2(), "rule__MappingPair__SrcColumnAssignment_2");
					put(grammarAccess.getMappingPairAccess().getRightOperandAssignment_4(), "rule__MappingPair__RightOperandAssignment_4");
					// For each binary expression rule, FeatureAssignment_1_0_0_1 is the operator
					// stored inside the innermost operator group, and RightOperandAssignment_1_1
					// is the operand that follows it in the tail group.
					put(grammarAccess.getOrExpressionAccess().getFeatureAssignment_1_0_0_1(), "rule__OrExpression__FeatureAssignment_1_0_0_1");
					put(grammarAccess.getOrExpressionAccess().getRightOperandAssignment_1_1(), "rule__OrExpression__RightOperandAssignment_1_1");
					put(grammarAccess.getAndExpressionAccess().getFeatureAssignment_1_0_0_1(), "rule__AndExpression__FeatureAssignment_1_0_0_1");
					put(grammarAccess.getAndExpressionAccess().getRightOperandAssignment_1_1(), "rule__AndExpression__RightOperandAssignment_1_1");
					put(grammarAccess.getEqualityExpressionAccess().getFeatureAssignment_1_0_0_1(), "rule__EqualityExpression__FeatureAssignment_1_0_0_1");
					put(grammarAccess.getEqualityExpressionAccess().getRightOperandAssignment_1_1(), "rule__EqualityExpression__RightOperandAssignment_1_1");
					put(grammarAccess.getRelationalExpressionAccess().getFeatureAssignment_1_0_0_1(), "rule__RelationalExpression__FeatureAssignment_1_0_0_1");
					put(grammarAccess.getRelationalExpressionAccess().getRightOperandAssignment_1_1(), "rule__RelationalExpression__RightOperandAssignment_1_1");
					put(grammarAccess.getAdditiveExpressionAccess().getFeatureAssignment_1_0_0_1(), "rule__AdditiveExpression__FeatureAssignment_1_0_0_1");
					put(grammarAccess.getAdditiveExpressionAccess().getRightOperandAssignment_1_1(), "rule__AdditiveExpression__RightOperandAssignment_1_1");
					put(grammarAccess.getMultiplicativeExpressionAccess().getFeatureAssignment_1_0_0_1(), "rule__MultiplicativeExpression__FeatureAssignment_1_0_0_1");
					put(grammarAccess.getMultiplicativeExpressionAccess().getRightOperandAssignment_1_1(), "rule__MultiplicativeExpression__RightOperandAssignment_1_1");
					put(grammarAccess.getUnaryExpressionAccess().getFeatureAssignment_0_1(), "rule__UnaryExpression__FeatureAssignment_0_1");
					put(grammarAccess.getUnaryExpressionAccess().getOperandAssignment_0_2(), "rule__UnaryExpression__OperandAssignment_0_2");
					put(grammarAccess.getParExpressionAccess().getExprAssignment_2(), "rule__ParExpression__ExprAssignment_2");
					// WhenExpression has two distinct assignments to the same feature, at indices
					// 1 and 2, plus the optional other branch inside group 3.
					put(grammarAccess.getWhenExpressionAccess().getWhenAssignment_1(), "rule__WhenExpression__WhenAssignment_1");
					put(grammarAccess.getWhenExpressionAccess().getWhenAssignment_2(), "rule__WhenExpression__WhenAssignment_2");
					put(grammarAccess.getWhenExpressionAccess().getOtherAssignment_3_1(), "rule__WhenExpression__OtherAssignment_3_1");
					put(grammarAccess.getWhenClauseAccess().getCondAssignment_2(), "rule__WhenClause__CondAssignment_2");
					put(grammarAccess.getWhenClauseAccess().getValueAssignment_5(), "rule__WhenClause__ValueAssignment_5");
					put(grammarAccess.getElifClauseAccess().getCondAssignment_2(), "rule__ElifClause__CondAssignment_2");
					put(grammarAccess.getElifClauseAccess().getValueAssignment_5(), "rule__ElifClause__ValueAssignment_5");
					put(grammarAccess.getSymbolReferenceAccess().getRefAssignment_1(), "rule__SymbolReference__RefAssignment_1");
					put(grammarAccess.getCategoryValueReferenceAccess().getRefAssignment_1(), "rule__CategoryValueReference__RefAssignment_1");
					put(grammarAccess.getBuiltinFunctionCallAccess().getFuncAssignment_1(), "rule__BuiltinFunctionCall__FuncAssignment_1");
					put(grammarAccess.getBuiltinFunctionCallAccess().getArgListAssignment_3(), "rule__BuiltinFunctionCall__ArgListAssignment_3");
					put(grammarAccess.getNamedFuncArgumentsAccess().getArgumentsAssignment_1(), "rule__NamedFuncArguments__ArgumentsAssignment_1");
					put(grammarAccess.getNamedFuncArgumentsAccess().getArgumentsAssignment_2_1(), "rule__NamedFuncArguments__ArgumentsAssignment_2_1");
					put(grammarAccess.getUnnamedFuncArgumentsAccess().getArgsAssignment_1(), "rule__UnnamedFuncArguments__ArgsAssignment_1");
					put(grammarAccess.getUnnamedFuncArgumentsAccess().getArgsAssignment_2_1(), "rule__UnnamedFuncArguments__ArgsAssignment_2_1");
					put(grammarAccess.getUnnamedArgumentAccess().getArgumentAssignment_1(), "rule__UnnamedArgument__ArgumentAssignment_1");
					// Each literal rule assigns its value at index 1, after whatever comes at
					// index 0; BooleanLiteral instead nests its assignment inside alternatives at
					// index 1, hence IsTrueAssignment_1_1.
					put(grammarAccess.getBooleanLiteralAccess().getIsTrueAssignment_1_1(), "rule__BooleanLiteral__IsTrueAssignment_1_1");
					put(grammarAccess.getRealLiteralAccess().getValueAssignment_1(), "rule__RealLiteral__ValueAssignment_1");
					put(grammarAccess.getConstantLiteralAccess().getValueAssignment_1(), "rule__ConstantLiteral__ValueAssignment_1");
					put(grammarAccess.getIntegerLiteralAccess().getValueAssignment_1(), "rule__IntegerLiteral__ValueAssignment_1");
					put(grammarAccess.getStringLiteralAccess().getValueAssignment_1(), "rule__StringLiteral__ValueAssignment_1");
					put(grammarAccess.getVectorLiteralAccess().getExpressionsAssignment_2(), "rule__VectorLiteral__ExpressionsAssignment_2");
					put(grammarAccess.getVectorLiteralAccess().getExpressionsAssignment_3_1(), "rule__VectorLiteral__ExpressionsAssignment_3_1");
					put(grammarAccess.getVectorElementAccess().getElementAssignment_1(), "rule__VectorElement__ElementAssignment_1");
				}
			};
		}
		// Lookup happens on every call; elements not listed above give null rather than an
		// exception.
		return nameMappings.get(element);
	}
	
	/**
	 * Runs the supplied parser from the top of the grammar and returns what it gathered. The
	 * parser must be the type built by createParser, or the cast throws ClassCastException.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			eu.bravavik.mdl.ui.contentassist.antlr.internal.InternalMdlParser typedParser = (eu.bravavik.mdl.ui.contentassist.antlr.internal.InternalMdlParser) parser;
			// Starting from entryRuleMcl means every follow element is computed relative to a
			// whole Mcl document, not some inner rule.
			typedParser.entryRuleMcl();
			// The follow elements are read only after the entry rule returns, since they are
			// collected as the parse runs.
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// RecognitionException is checked and the overridden signature does not declare it, so
			// it is rethrown unchecked with the original as cause.
			throw new RuntimeException(ex);
		}		
	}
	
	/**
	 * Exposes the same instance used by createParser and getRuleName.
	 */
	public MdlGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	/**
	 * Lets the grammar access be supplied without injection. Set it before the first getRuleName
	 * call, because the name table is built from whatever value is present then.
	 */
	public void setGrammarAccess(MdlGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	/**
	 * An empty array means no token types are marked hidden when parsing starts; a new empty array
	 * is returned on every call.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { };
	}
	
}
