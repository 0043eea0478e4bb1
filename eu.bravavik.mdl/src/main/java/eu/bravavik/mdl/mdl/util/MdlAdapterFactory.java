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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see eu.bravavik.mdl.mdl.MdlPackage
 */
public class MdlAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static MdlPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public MdlAdapterFactory() {
		// The package is cached in a static field shared by all factory instances and is filled on
		// first construction. Later instances reuse it.
		if (modelPackage == null) {
			modelPackage = MdlPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as supported, so the factory can be found by asking for
		// the package.
		if (object == modelPackage) {
			return true;
		}
		// Only objects whose EClass belongs to this exact package are accepted. Objects from other
		// packages, and anything that is not an EObject, return false.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected MdlSwitch<Adapter> modelSwitch = new MdlSwitch<Adapter>() {
		@Override
		public Adapter caseMcl(Mcl object) {
			return createMclAdapter();
		}

		@Override
		public Adapter caseMclObject(MclObject object) {
			return createMclObjectAdapter();
		}

		@Override
		public Adapter caseBlockStatement(BlockStatement object) {
			return createBlockStatementAdapter();
		}

		@Override
		public Adapter caseBlockBody(BlockBody object) {
			return createBlockBodyAdapter();
		}

		@Override
		public Adapter caseBlockArguments(BlockArguments object) {
			return createBlockArgumentsAdapter();
		}

		@Override
		public Adapter caseBlockArgument(BlockArgument object) {
			return createBlockArgumentAdapter();
		}

		@Override
		public Adapter caseForwardDeclaration(ForwardDeclaration object) {
			return createForwardDeclarationAdapter();
		}

		@Override
		public Adapter caseStatement(Statement object) {
			return createStatementAdapter();
		}

		@Override
		public Adapter caseSymbolDefinition(SymbolDefinition object) {
			return createSymbolDefinitionAdapter();
		}

		@Override
		public Adapter caseEquationDefinition(EquationDefinition object) {
			return createEquationDefinitionAdapter();
		}

		@Override
		public Adapter caseEnumerationDefinition(
				EnumerationDefinition object) {
			return createEnumerationDefinitionAdapter();
		}

		@Override
		public Adapter caseTransformedDefinition(
				TransformedDefinition object) {
			return createTransformedDefinitionAdapter();
		}

		@Override
		public Adapter caseRandomVariableDefinition(
				RandomVariableDefinition object) {
			return createRandomVariableDefinitionAdapter();
		}

		@Override
		public Adapter caseListDefinition(ListDefinition object) {
			return createListDefinitionAdapter();
		}

		@Override
		public Adapter caseAnonymousListStatement(
				AnonymousListStatement object) {
			return createAnonymousListStatementAdapter();
		}

		@Override
		public Adapter caseExpression(Expression object) {
			return createExpressionAdapter();
		}

		@Override
		public Adapter caseCategoryValueDefinition(
				CategoryValueDefinition object) {
			return createCategoryValueDefinitionAdapter();
		}

		@Override
		public Adapter caseAttributeList(AttributeList object) {
			return createAttributeListAdapter();
		}

		@Override
		public Adapter caseValuePair(ValuePair object) {
			return createValuePairAdapter();
		}

		@Override
		public Adapter caseAssignPair(AssignPair object) {
			return createAssignPairAdapter();
		}

		@Override
		public Adapter caseEnumPair(EnumPair object) {
			return createEnumPairAdapter();
		}

		@Override
		public Adapter caseCatValRefMapping(CatValRefMapping object) {
			return createCatValRefMappingAdapter();
		}

		@Override
		public Adapter caseMappingPair(MappingPair object) {
			return createMappingPairAdapter();
		}

		@Override
		public Adapter caseWhenClause(WhenClause object) {
			return createWhenClauseAdapter();
		}

		@Override
		public Adapter caseElifClause(ElifClause object) {
			return createElifClauseAdapter();
		}

		@Override
		public Adapter caseSymbolReference(SymbolReference object) {
			return createSymbolReferenceAdapter();
		}

		@Override
		public Adapter caseCategoryValueReference(
				CategoryValueReference object) {
			return createCategoryValueReferenceAdapter();
		}

		@Override
		public Adapter caseFuncArguments(FuncArguments object) {
			return createFuncArgumentsAdapter();
		}

		@Override
		public Adapter caseUnnamedArgument(UnnamedArgument object) {
			return createUnnamedArgumentAdapter();
		}

		@Override
		public Adapter caseBlockStatementBody(BlockStatementBody object) {
			return createBlockStatementBodyAdapter();
		}

		@Override
		public Adapter caseBlockTextBody(BlockTextBody object) {
			return createBlockTextBodyAdapter();
		}

		@Override
		public Adapter caseCategoricalDefinitionExpr(
				CategoricalDefinitionExpr object) {
			return createCategoricalDefinitionExprAdapter();
		}

		@Override
		public Adapter caseEnumExpression(EnumExpression object) {
			return createEnumExpressionAdapter();
		}

		@Override
		public Adapter caseMappingExpression(MappingExpression object) {
			return createMappingExpressionAdapter();
		}

		@Override
		public Adapter caseSubListExpression(SubListExpression object) {
			return createSubListExpressionAdapter();
		}

		@Override
		public Adapter caseCatValRefMappingExpression(
				CatValRefMappingExpression object) {
			return createCatValRefMappingExpressionAdapter();
		}

		@Override
		public Adapter caseOrExpression(OrExpression object) {
			return createOrExpressionAdapter();
		}

		@Override
		public Adapter caseAndExpression(AndExpression object) {
			return createAndExpressionAdapter();
		}

		@Override
		public Adapter caseEqualityExpression(EqualityExpression object) {
			return createEqualityExpressionAdapter();
		}

		@Override
		public Adapter caseRelationalExpression(RelationalExpression object) {
			return createRelationalExpressionAdapter();
		}

		@Override
		public Adapter caseAdditiveExpression(AdditiveExpression object) {
			return createAdditiveExpressionAdapter();
		}

		@Override
		public Adapter caseMultiplicativeExpression(
				MultiplicativeExpression object) {
			return createMultiplicativeExpressionAdapter();
		}

		@Override
		public Adapter caseUnaryExpression(UnaryExpression object) {
			return createUnaryExpressionAdapter();
		}

		@Override
		public Adapter caseParExpression(ParExpression object) {
			return createParExpressionAdapter();
		}

		@Override
		public Adapter caseWhenExpression(WhenExpression object) {
			return createWhenExpressionAdapter();
		}

		@Override
		public Adapter caseBuiltinFunctionCall(BuiltinFunctionCall object) {
			return createBuiltinFunctionCallAdapter();
		}

		@Override
		public Adapter caseNamedFuncArguments(NamedFuncArguments object) {
			return createNamedFuncArgumentsAdapter();
		}

		@Override
		public Adapter caseUnnamedFuncArguments(
				UnnamedFuncArguments object) {
			return createUnnamedFuncArgumentsAdapter();
		}

		@Override
		public Adapter caseBooleanLiteral(BooleanLiteral object) {
			return createBooleanLiteralAdapter();
		}

		@Override
		public Adapter caseRealLiteral(RealLiteral object) {
			return createRealLiteralAdapter();
		}

		@Override
		public Adapter caseConstantLiteral(ConstantLiteral object) {
			return createConstantLiteralAdapter();
		}

		@Override
		public Adapter caseIntegerLiteral(IntegerLiteral object) {
			return createIntegerLiteralAdapter();
		}

		@Override
		public Adapter caseStringLiteral(StringLiteral object) {
			return createStringLiteralAdapter();
		}

		@Override
		public Adapter caseVectorLiteral(VectorLiteral object) {
			return createVectorLiteralAdapter();
		}

		@Override
		public Adapter caseVectorElement(VectorElement object) {
			return createVectorElementAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject without a check, so a Notifier that is not an EObject
		// causes a ClassCastException. Callers are expected to have passed isFactoryForType first.
		// A null result means no adapter is created for the target.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.Mcl <em>Mcl</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.Mcl
	 */
	public Adapter createMclAdapter() {
		// Returning null means no adapter for this type of its own. The switch then falls back to
		// supertype cases, so subclasses override only the types they care about.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.MclObject <em>Mcl Object</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.MclObject
	 */
	public Adapter createMclObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.BlockStatement <em>Block Statement</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.BlockStatement
	 */
	public Adapter createBlockStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.BlockBody <em>Block Body</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.BlockBody
	 */
	public Adapter createBlockBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.BlockArguments <em>Block Arguments</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.BlockArguments
	 */
	public Adapter createBlockArgumentsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.BlockArgument <em>Block
	 * Argument</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.BlockArgument
	 */
	public Adapter createBlockArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.ForwardDeclaration <em>Forward
	 * Declaration</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.ForwardDeclaration
	 */
	public Adapter createForwardDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.Statement <em>Statement</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.Statement
	 */
	public Adapter createStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.SymbolDefinition <em>Symbol
	 * Definition</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.SymbolDefinition
	 */
	public Adapter createSymbolDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.EquationDefinition <em>Equation
	 * Definition</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.EquationDefinition
	 */
	public Adapter createEquationDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.EnumerationDefinition <em>Enumeration
	 * Definition</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.EnumerationDefinition
	 */
	public Adapter createEnumerationDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.TransformedDefinition <em>Transformed
	 * Definition</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.TransformedDefinition
	 */
	public Adapter createTransformedDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.RandomVariableDefinition <em>Random Variable
	 * Definition</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.RandomVariableDefinition
	 */
	public Adapter createRandomVariableDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.ListDefinition <em>List Definition</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.ListDefinition
	 */
	public Adapter createListDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.AnonymousListStatement <em>Anonymous List
	 * Statement</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.AnonymousListStatement
	 */
	public Adapter createAnonymousListStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.Expression
	 */
	public Adapter createExpressionAdapter() {
		// Overriding this supplies an adapter for every expression subtype whose specific create
		// method is left returning null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.CategoryValueDefinition <em>Category Value
	 * Definition</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.CategoryValueDefinition
	 */
	public Adapter createCategoryValueDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.AttributeList <em>Attribute
	 * List</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.AttributeList
	 */
	public Adapter createAttributeListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.ValuePair <em>Value Pair</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.ValuePair
	 */
	public Adapter createValuePairAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.AssignPair <em>Assign Pair</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.AssignPair
	 */
	public Adapter createAssignPairAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.EnumPair <em>Enum Pair</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.EnumPair
	 */
	public Adapter createEnumPairAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.CatValRefMapping <em>Cat Val Ref
	 * Mapping</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.CatValRefMapping
	 */
	public Adapter createCatValRefMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.MappingPair <em>Mapping Pair</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.MappingPair
	 */
	public Adapter createMappingPairAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.WhenClause <em>When Clause</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.WhenClause
	 */
	public Adapter createWhenClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.ElifClause <em>Elif Clause</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.ElifClause
	 */
	public Adapter createElifClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.SymbolReference <em>Symbol
	 * Reference</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.SymbolReference
	 */
	public Adapter createSymbolReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.CategoryValueReference <em>Category Value
	 * Reference</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.CategoryValueReference
	 */
	public Adapter createCategoryValueReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.FuncArguments <em>Func
	 * Arguments</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.FuncArguments
	 */
	public Adapter createFuncArgumentsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.UnnamedArgument <em>Unnamed
	 * Argument</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.UnnamedArgument
	 */
	public Adapter createUnnamedArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.BlockStatementBody <em>Block Statement
	 * Body</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.BlockStatementBody
	 */
	public Adapter createBlockStatementBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.BlockTextBody <em>Block Text
	 * Body</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.BlockTextBody
	 */
	public Adapter createBlockTextBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.CategoricalDefinitionExpr
	 * <em>Categorical Definition Expr</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.CategoricalDefinitionExpr
	 */
	public Adapter createCategoricalDefinitionExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.EnumExpression <em>Enum
	 * Expression</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.EnumExpression
	 */
	public Adapter createEnumExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.MappingExpression <em>Mapping
	 * Expression</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.MappingExpression
	 */
	public Adapter createMappingExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.SubListExpression <em>Sub List
	 * Expression</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.SubListExpression
	 */
	public Adapter createSubListExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.CatValRefMappingExpression
	 * <em>Cat Val Ref Mapping Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.CatValRefMappingExpression
	 */
	public Adapter createCatValRefMappingExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.OrExpression <em>Or
	 * Expression</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.OrExpression
	 */
	public Adapter createOrExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.AndExpression <em>And
	 * Expression</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.AndExpression
	 */
	public Adapter createAndExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.EqualityExpression <em>Equality
	 * Expression</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.EqualityExpression
	 */
	public Adapter createEqualityExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.RelationalExpression
	 * <em>Relational Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.RelationalExpression
	 */
	public Adapter createRelationalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.AdditiveExpression
	 * <em>Additive Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.AdditiveExpression
	 */
	public Adapter createAdditiveExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.MultiplicativeExpression
	 * <em>Multiplicative Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.MultiplicativeExpression
	 */
	public Adapter createMultiplicativeExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.UnaryExpression <em>Unary
	 * Expression</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.UnaryExpression
	 */
	public Adapter createUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.ParExpression <em>Par
	 * Expression</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.ParExpression
	 */
	public Adapter createParExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.WhenExpression <em>When
	 * Expression</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.WhenExpression
	 */
	public Adapter createWhenExpressionAdapter() {
		// Left null, a WhenExpression falls back to the Expression case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.BuiltinFunctionCall <em>Builtin
	 * Function Call</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.BuiltinFunctionCall
	 */
	public Adapter createBuiltinFunctionCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.NamedFuncArguments <em>Named Func
	 * Arguments</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.NamedFuncArguments
	 */
	public Adapter createNamedFuncArgumentsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.UnnamedFuncArguments
	 * <em>Unnamed Func Arguments</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.UnnamedFuncArguments
	 */
	public Adapter createUnnamedFuncArgumentsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.BooleanLiteral <em>Boolean
	 * Literal</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.BooleanLiteral
	 */
	public Adapter createBooleanLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.RealLiteral <em>Real
	 * Literal</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.RealLiteral
	 */
	public Adapter createRealLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.ConstantLiteral <em>Constant
	 * Literal</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.ConstantLiteral
	 */
	public Adapter createConstantLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.IntegerLiteral <em>Integer
	 * Literal</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.IntegerLiteral
	 */
	public Adapter createIntegerLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.StringLiteral <em>String
	 * Literal</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.StringLiteral
	 */
	public Adapter createStringLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.VectorLiteral <em>Vector
	 * Literal</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.VectorLiteral
	 */
	public Adapter createVectorLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.bravavik.mdl.mdl.VectorElement <em>Vector
	 * Element</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.bravavik.mdl.mdl.VectorElement
	 */
	public Adapter createVectorElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback. While it returns null, objects whose classes have no
		// overridden create method get no adapter at all.
		return null;
	}

}
