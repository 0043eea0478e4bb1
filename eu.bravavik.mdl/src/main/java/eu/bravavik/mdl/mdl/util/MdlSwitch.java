package eu.bravavik.mdl.mdl.util;

import eu.bravavik.mdl.mdl.AdditiveExpression;
import eu.bravavik.mdl.mdl.AndExpression;
import eu.bravavik.mdl.mdl.AnonymousListStatement;
import eu.bravavik.mdl.mdl.AssignPair;
import eu.bravavik.mdl.mdl.AttributeList;
import eu.bravavik.mdl.mdl.BlockArgument;
import eu.bravavik.mdl.mdl.BlockArguments;
import eu.bravavik.mdl.mdl.BlockBody;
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
import eu.bravavik.mdl.mdl.Expression;
import eu.bravavik.mdl.mdl.ForwardDeclaration;
import eu.bravavik.mdl.mdl.FuncArguments;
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
import eu.bravavik.mdl.mdl.Statement;
import eu.bravavik.mdl.mdl.StringLiteral;
import eu.bravavik.mdl.mdl.SubListExpression;
import eu.bravavik.mdl.mdl.SymbolDefinition;
import eu.bravavik.mdl.mdl.SymbolReference;
import eu.bravavik.mdl.mdl.TransformedDefinition;
import eu.bravavik.mdl.mdl.UnaryExpression;
import eu.bravavik.mdl.mdl.UnnamedArgument;
import eu.bravavik.mdl.mdl.UnnamedFuncArguments;
import eu.bravavik.mdl.mdl.ValuePair;
import eu.bravavik.mdl.mdl.VectorElement;
import eu.bravavik.mdl.mdl.VectorLiteral;
import eu.bravavik.mdl.mdl.WhenClause;
import eu.bravavik.mdl.mdl.WhenExpression;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see eu.bravavik.mdl.mdl.MdlPackage
 * @generated
 */
public class MdlSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MdlPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MdlSwitch() {
		if (modelPackage == null) {
			modelPackage = MdlPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the model's classes
		switch (classifierID) {
			case MdlPackage.MCL: {
				Mcl mcl = (Mcl)theEObject;
				T result = caseMcl(mcl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.MCL_OBJECT: {
				MclObject mclObject = (MclObject)theEObject;
				T result = caseMclObject(mclObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.BLOCK_STATEMENT: {
				BlockStatement blockStatement = (BlockStatement)theEObject;
				T result = caseBlockStatement(blockStatement);
				if (result == null) result = caseStatement(blockStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.BLOCK_BODY: {
				BlockBody blockBody = (BlockBody)theEObject;
				T result = caseBlockBody(blockBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.BLOCK_ARGUMENTS: {
				BlockArguments blockArguments = (BlockArguments)theEObject;
				T result = caseBlockArguments(blockArguments);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.BLOCK_ARGUMENT: {
				BlockArgument blockArgument = (BlockArgument)theEObject;
				T result = caseBlockArgument(blockArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.FORWARD_DECLARATION: {
				ForwardDeclaration forwardDeclaration = (ForwardDeclaration)theEObject;
				T result = caseForwardDeclaration(forwardDeclaration);
				if (result == null) result = caseBlockArgument(forwardDeclaration);
				if (result == null) result = caseSymbolDefinition(forwardDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.STATEMENT: {
				Statement statement = (Statement)theEObject;
				T result = caseStatement(statement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.SYMBOL_DEFINITION: {
				SymbolDefinition symbolDefinition = (SymbolDefinition)theEObject;
				T result = caseSymbolDefinition(symbolDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.EQUATION_DEFINITION: {
				EquationDefinition equationDefinition = (EquationDefinition)theEObject;
				T result = caseEquationDefinition(equationDefinition);
				if (result == null) result = caseStatement(equationDefinition);
				if (result == null) result = caseSymbolDefinition(equationDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.ENUMERATION_DEFINITION: {
				EnumerationDefinition enumerationDefinition = (EnumerationDefinition)theEObject;
				T result = caseEnumerationDefinition(enumerationDefinition);
				if (result == null) result = caseStatement(enumerationDefinition);
				if (result == null) result = caseSymbolDefinition(enumerationDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.TRANSFORMED_DEFINITION: {
				TransformedDefinition transformedDefinition = (TransformedDefinition)theEObject;
				T result = caseTransformedDefinition(transformedDefinition);
				if (result == null) result = caseStatement(transformedDefinition);
				if (result == null) result = caseSymbolDefinition(transformedDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.RANDOM_VARIABLE_DEFINITION: {
				RandomVariableDefinition randomVariableDefinition = (RandomVariableDefinition)theEObject;
				T result = caseRandomVariableDefinition(randomVariableDefinition);
				if (result == null) result = caseStatement(randomVariableDefinition);
				if (result == null) result = caseSymbolDefinition(randomVariableDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.LIST_DEFINITION: {
				ListDefinition listDefinition = (ListDefinition)theEObject;
				T result = caseListDefinition(listDefinition);
				if (result == null) result = caseStatement(listDefinition);
				if (result == null) result = caseSymbolDefinition(listDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.ANONYMOUS_LIST_STATEMENT: {
				AnonymousListStatement anonymousListStatement = (AnonymousListStatement)theEObject;
				T result = caseAnonymousListStatement(anonymousListStatement);
				if (result == null) result = caseStatement(anonymousListStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.CATEGORY_VALUE_DEFINITION: {
				CategoryValueDefinition categoryValueDefinition = (CategoryValueDefinition)theEObject;
				T result = caseCategoryValueDefinition(categoryValueDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.ATTRIBUTE_LIST: {
				AttributeList attributeList = (AttributeList)theEObject;
				T result = caseAttributeList(attributeList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.VALUE_PAIR: {
				ValuePair valuePair = (ValuePair)theEObject;
				T result = caseValuePair(valuePair);
				if (result == null) result = caseBlockArgument(valuePair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.ASSIGN_PAIR: {
				AssignPair assignPair = (AssignPair)theEObject;
				T result = caseAssignPair(assignPair);
				if (result == null) result = caseValuePair(assignPair);
				if (result == null) result = caseBlockArgument(assignPair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.ENUM_PAIR: {
				EnumPair enumPair = (EnumPair)theEObject;
				T result = caseEnumPair(enumPair);
				if (result == null) result = caseValuePair(enumPair);
				if (result == null) result = caseBlockArgument(enumPair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.CAT_VAL_REF_MAPPING: {
				CatValRefMapping catValRefMapping = (CatValRefMapping)theEObject;
				T result = caseCatValRefMapping(catValRefMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.MAPPING_PAIR: {
				MappingPair mappingPair = (MappingPair)theEObject;
				T result = caseMappingPair(mappingPair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.WHEN_CLAUSE: {
				WhenClause whenClause = (WhenClause)theEObject;
				T result = caseWhenClause(whenClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.ELIF_CLAUSE: {
				ElifClause elifClause = (ElifClause)theEObject;
				T result = caseElifClause(elifClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.SYMBOL_REFERENCE: {
				SymbolReference symbolReference = (SymbolReference)theEObject;
				T result = caseSymbolReference(symbolReference);
				if (result == null) result = caseExpression(symbolReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.CATEGORY_VALUE_REFERENCE: {
				CategoryValueReference categoryValueReference = (CategoryValueReference)theEObject;
				T result = caseCategoryValueReference(categoryValueReference);
				if (result == null) result = caseExpression(categoryValueReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.FUNC_ARGUMENTS: {
				FuncArguments funcArguments = (FuncArguments)theEObject;
				T result = caseFuncArguments(funcArguments);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.UNNAMED_ARGUMENT: {
				UnnamedArgument unnamedArgument = (UnnamedArgument)theEObject;
				T result = caseUnnamedArgument(unnamedArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.BLOCK_STATEMENT_BODY: {
				BlockStatementBody blockStatementBody = (BlockStatementBody)theEObject;
				T result = caseBlockStatementBody(blockStatementBody);
				if (result == null) result = caseBlockBody(blockStatementBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.BLOCK_TEXT_BODY: {
				BlockTextBody blockTextBody = (BlockTextBody)theEObject;
				T result = caseBlockTextBody(blockTextBody);
				if (result == null) result = caseBlockBody(blockTextBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.CATEGORICAL_DEFINITION_EXPR: {
				CategoricalDefinitionExpr categoricalDefinitionExpr = (CategoricalDefinitionExpr)theEObject;
				T result = caseCategoricalDefinitionExpr(categoricalDefinitionExpr);
				if (result == null) result = caseExpression(categoricalDefinitionExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.ENUM_EXPRESSION: {
				EnumExpression enumExpression = (EnumExpression)theEObject;
				T result = caseEnumExpression(enumExpression);
				if (result == null) result = caseExpression(enumExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.MAPPING_EXPRESSION: {
				MappingExpression mappingExpression = (MappingExpression)theEObject;
				T result = caseMappingExpression(mappingExpression);
				if (result == null) result = caseExpression(mappingExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.SUB_LIST_EXPRESSION: {
				SubListExpression subListExpression = (SubListExpression)theEObject;
				T result = caseSubListExpression(subListExpression);
				if (result == null) result = caseExpression(subListExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.CAT_VAL_REF_MAPPING_EXPRESSION: {
				CatValRefMappingExpression catValRefMappingExpression = (CatValRefMappingExpression)theEObject;
				T result = caseCatValRefMappingExpression(catValRefMappingExpression);
				if (result == null) result = caseExpression(catValRefMappingExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.OR_EXPRESSION: {
				OrExpression orExpression = (OrExpression)theEObject;
				T result = caseOrExpression(orExpression);
				if (result == null) result = caseExpression(orExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.AND_EXPRESSION: {
				AndExpression andExpression = (AndExpression)theEObject;
				T result = caseAndExpression(andExpression);
				if (result == null) result = caseExpression(andExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.EQUALITY_EXPRESSION: {
				EqualityExpression equalityExpression = (EqualityExpression)theEObject;
				T result = caseEqualityExpression(equalityExpression);
				if (result == null) result = caseExpression(equalityExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.RELATIONAL_EXPRESSION: {
				RelationalExpression relationalExpression = (RelationalExpression)theEObject;
				T result = caseRelationalExpression(relationalExpression);
				if (result == null) result = caseExpression(relationalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.ADDITIVE_EXPRESSION: {
				AdditiveExpression additiveExpression = (AdditiveExpression)theEObject;
				T result = caseAdditiveExpression(additiveExpression);
				if (result == null) result = caseExpression(additiveExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.MULTIPLICATIVE_EXPRESSION: {
				MultiplicativeExpression multiplicativeExpression = (MultiplicativeExpression)theEObject;
				T result = caseMultiplicativeExpression(multiplicativeExpression);
				if (result == null) result = caseExpression(multiplicativeExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.UNARY_EXPRESSION: {
				UnaryExpression unaryExpression = (UnaryExpression)theEObject;
				T result = caseUnaryExpression(unaryExpression);
				if (result == null) result = caseExpression(unaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.PAR_EXPRESSION: {
				ParExpression parExpression = (ParExpression)theEObject;
				T result = caseParExpression(parExpression);
				if (result == null) result = caseExpression(parExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.WHEN_EXPRESSION: {
				WhenExpression whenExpression = (WhenExpression)theEObject;
				T result = caseWhenExpression(whenExpression);
				if (result == null) result = caseExpression(whenExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.BUILTIN_FUNCTION_CALL: {
				BuiltinFunctionCall builtinFunctionCall = (BuiltinFunctionCall)theEObject;
				T result = caseBuiltinFunctionCall(builtinFunctionCall);
				if (result == null) result = caseExpression(builtinFunctionCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.NAMED_FUNC_ARGUMENTS: {
				NamedFuncArguments namedFuncArguments = (NamedFuncArguments)theEObject;
				T result = caseNamedFuncArguments(namedFuncArguments);
				if (result == null) result = caseFuncArguments(namedFuncArguments);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.UNNAMED_FUNC_ARGUMENTS: {
				UnnamedFuncArguments unnamedFuncArguments = (UnnamedFuncArguments)theEObject;
				T result = caseUnnamedFuncArguments(unnamedFuncArguments);
				if (result == null) result = caseFuncArguments(unnamedFuncArguments);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.BOOLEAN_LITERAL: {
				BooleanLiteral booleanLiteral = (BooleanLiteral)theEObject;
				T result = caseBooleanLiteral(booleanLiteral);
				if (result == null) result = caseExpression(booleanLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.REAL_LITERAL: {
				RealLiteral realLiteral = (RealLiteral)theEObject;
				T result = caseRealLiteral(realLiteral);
				if (result == null) result = caseExpression(realLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.CONSTANT_LITERAL: {
				ConstantLiteral constantLiteral = (ConstantLiteral)theEObject;
				T result = caseConstantLiteral(constantLiteral);
				if (result == null) result = caseExpression(constantLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.INTEGER_LITERAL: {
				IntegerLiteral integerLiteral = (IntegerLiteral)theEObject;
				T result = caseIntegerLiteral(integerLiteral);
				if (result == null) result = caseExpression(integerLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.STRING_LITERAL: {
				StringLiteral stringLiteral = (StringLiteral)theEObject;
				T result = caseStringLiteral(stringLiteral);
				if (result == null) result = caseExpression(stringLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.VECTOR_LITERAL: {
				VectorLiteral vectorLiteral = (VectorLiteral)theEObject;
				T result = caseVectorLiteral(vectorLiteral);
				if (result == null) result = caseExpression(vectorLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MdlPackage.VECTOR_ELEMENT: {
				VectorElement vectorElement = (VectorElement)theEObject;
				T result = caseVectorElement(vectorElement);
				if (result == null) result = caseExpression(vectorElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mcl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mcl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMcl(Mcl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mcl Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mcl Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMclObject(MclObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockStatement(BlockStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Body</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockBody(BlockBody object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Arguments</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Arguments</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockArguments(BlockArguments object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Argument</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Argument</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockArgument(BlockArgument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Forward Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Forward Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseForwardDeclaration(ForwardDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatement(Statement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Symbol Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Symbol Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSymbolDefinition(SymbolDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equation Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equation Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquationDefinition(EquationDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumerationDefinition(EnumerationDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transformed Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transformed Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransformedDefinition(TransformedDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Random Variable Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Random Variable Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRandomVariableDefinition(RandomVariableDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListDefinition(ListDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Anonymous List Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Anonymous List Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnonymousListStatement(AnonymousListStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Category Value Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Category Value Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCategoryValueDefinition(CategoryValueDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeList(AttributeList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Pair</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Pair</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValuePair(ValuePair object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assign Pair</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assign Pair</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssignPair(AssignPair object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Pair</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Pair</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumPair(EnumPair object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cat Val Ref Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cat Val Ref Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCatValRefMapping(CatValRefMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Pair</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Pair</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingPair(MappingPair object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>When Clause</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>When Clause</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWhenClause(WhenClause object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Elif Clause</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Elif Clause</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElifClause(ElifClause object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Symbol Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Symbol Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSymbolReference(SymbolReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Category Value Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Category Value Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCategoryValueReference(CategoryValueReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Func Arguments</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Func Arguments</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFuncArguments(FuncArguments object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unnamed Argument</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unnamed Argument</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnnamedArgument(UnnamedArgument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Statement Body</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Statement Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockStatementBody(BlockStatementBody object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Text Body</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Text Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockTextBody(BlockTextBody object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Categorical Definition Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Categorical Definition Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCategoricalDefinitionExpr(CategoricalDefinitionExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumExpression(EnumExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingExpression(MappingExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub List Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub List Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubListExpression(SubListExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cat Val Ref Mapping Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cat Val Ref Mapping Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCatValRefMappingExpression(CatValRefMappingExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrExpression(OrExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAndExpression(AndExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equality Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equality Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEqualityExpression(EqualityExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relational Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relational Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationalExpression(RelationalExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Additive Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Additive Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdditiveExpression(AdditiveExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplicative Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplicative Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiplicativeExpression(MultiplicativeExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnaryExpression(UnaryExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Par Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Par Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParExpression(ParExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>When Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>When Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWhenExpression(WhenExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Builtin Function Call</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Builtin Function Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBuiltinFunctionCall(BuiltinFunctionCall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Func Arguments</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Func Arguments</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedFuncArguments(NamedFuncArguments object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unnamed Func Arguments</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unnamed Func Arguments</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnnamedFuncArguments(UnnamedFuncArguments object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanLiteral(BooleanLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Real Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Real Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRealLiteral(RealLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstantLiteral(ConstantLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerLiteral(IntegerLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringLiteral(StringLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vector Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vector Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVectorLiteral(VectorLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vector Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vector Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVectorElement(VectorElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //MdlSwitch
