package eu.bravavik.mdl.mdl.impl;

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
import eu.bravavik.mdl.mdl.MdlFactory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class MdlPackageImpl extends EPackageImpl implements MdlPackage
{
	/**
	 * The meta object for the '<em>Mcl</em>' class.
	 * @generated
	 */
	private EClass mclEClass = null;

	/**
	 * The meta object for the '<em>Mcl Object</em>' class.
	 * @generated
	 */
	private EClass mclObjectEClass = null;

	/**
	 * The meta object for the '<em>Block Statement</em>' class.
	 * @generated
	 */
	private EClass blockStatementEClass = null;

	/**
	 * The meta object for the '<em>Block Body</em>' class.
	 * @generated
	 */
	private EClass blockBodyEClass = null;

	/**
	 * The meta object for the '<em>Block Arguments</em>' class.
	 * @generated
	 */
	private EClass blockArgumentsEClass = null;

	/**
	 * The meta object for the '<em>Block Argument</em>' class.
	 * @generated
	 */
	private EClass blockArgumentEClass = null;

	/**
	 * The meta object for the '<em>Forward Declaration</em>' class.
	 * @generated
	 */
	private EClass forwardDeclarationEClass = null;

	/**
	 * The meta object for the '<em>Statement</em>' class.
	 * @generated
	 */
	private EClass statementEClass = null;

	/**
	 * The meta object for the '<em>Symbol Definition</em>' class.
	 * @generated
	 */
	private EClass symbolDefinitionEClass = null;

	/**
	 * The meta object for the '<em>Equation Definition</em>' class.
	 * @generated
	 */
	private EClass equationDefinitionEClass = null;

	/**
	 * The meta object for the '<em>Enumeration Definition</em>' class.
	 * @generated
	 */
	private EClass enumerationDefinitionEClass = null;

	/**
	 * The meta object for the '<em>Transformed Definition</em>' class.
	 * @generated
	 */
	private EClass transformedDefinitionEClass = null;

	/**
	 * The meta object for the '<em>Random Variable Definition</em>' class.
	 * @generated
	 */
	private EClass randomVariableDefinitionEClass = null;

	/**
	 * The meta object for the '<em>List Definition</em>' class.
	 * @generated
	 */
	private EClass listDefinitionEClass = null;

	/**
	 * The meta object for the '<em>Anonymous List Statement</em>' class.
	 * @generated
	 */
	private EClass anonymousListStatementEClass = null;

	/**
	 * The meta object for the '<em>Expression</em>' class.
	 * @generated
	 */
	private EClass expressionEClass = null;

	/**
	 * The meta object for the '<em>Category Value Definition</em>' class.
	 * @generated
	 */
	private EClass categoryValueDefinitionEClass = null;

	/**
	 * The meta object for the '<em>Attribute List</em>' class.
	 * @generated
	 */
	private EClass attributeListEClass = null;

	/**
	 * The meta object for the '<em>Value Pair</em>' class.
	 * @generated
	 */
	private EClass valuePairEClass = null;

	/**
	 * The meta object for the '<em>Assign Pair</em>' class.
	 * @generated
	 */
	private EClass assignPairEClass = null;

	/**
	 * The meta object for the '<em>Enum Pair</em>' class.
	 * @generated
	 */
	private EClass enumPairEClass = null;

	/**
	 * The meta object for the '<em>Cat Val Ref Mapping</em>' class.
	 * @generated
	 */
	private EClass catValRefMappingEClass = null;

	/**
	 * The meta object for the '<em>Mapping Pair</em>' class.
	 * @generated
	 */
	private EClass mappingPairEClass = null;

	/**
	 * The meta object for the '<em>When Clause</em>' class.
	 * @generated
	 */
	private EClass whenClauseEClass = null;

	/**
	 * The meta object for the '<em>Elif Clause</em>' class.
	 * @generated
	 */
	private EClass elifClauseEClass = null;

	/**
	 * The meta object for the '<em>Symbol Reference</em>' class.
	 * @generated
	 */
	private EClass symbolReferenceEClass = null;

	/**
	 * The meta object for the '<em>Category Value Reference</em>' class.
	 * @generated
	 */
	private EClass categoryValueReferenceEClass = null;

	/**
	 * The meta object for the '<em>Func Arguments</em>' class.
	 * @generated
	 */
	private EClass funcArgumentsEClass = null;

	/**
	 * The meta object for the '<em>Unnamed Argument</em>' class.
	 * @generated
	 */
	private EClass unnamedArgumentEClass = null;

	/**
	 * The meta object for the '<em>Block Statement Body</em>' class.
	 * @generated
	 */
	private EClass blockStatementBodyEClass = null;

	/**
	 * The meta object for the '<em>Block Text Body</em>' class.
	 * @generated
	 */
	private EClass blockTextBodyEClass = null;

	/**
	 * The meta object for the '<em>Categorical Definition Expr</em>' class.
	 * @generated
	 */
	private EClass categoricalDefinitionExprEClass = null;

	/**
	 * The meta object for the '<em>Enum Expression</em>' class.
	 * @generated
	 */
	private EClass enumExpressionEClass = null;

	/**
	 * The meta object for the '<em>Mapping Expression</em>' class.
	 * @generated
	 */
	private EClass mappingExpressionEClass = null;

	/**
	 * The meta object for the '<em>Sub List Expression</em>' class.
	 * @generated
	 */
	private EClass subListExpressionEClass = null;

	/**
	 * The meta object for the '<em>Cat Val Ref Mapping Expression</em>' class.
	 * @generated
	 */
	private EClass catValRefMappingExpressionEClass = null;

	/**
	 * The meta object for the '<em>Or Expression</em>' class.
	 * @generated
	 */
	private EClass orExpressionEClass = null;

	/**
	 * The meta object for the '<em>And Expression</em>' class.
	 * @generated
	 */
	private EClass andExpressionEClass = null;

	/**
	 * The meta object for the '<em>Equality Expression</em>' class.
	 * @generated
	 */
	private EClass equalityExpressionEClass = null;

	/**
	 * The meta object for the '<em>Relational Expression</em>' class.
	 * @generated
	 */
	private EClass relationalExpressionEClass = null;

	/**
	 * The meta object for the '<em>Additive Expression</em>' class.
	 * @generated
	 */
	private EClass additiveExpressionEClass = null;

	/**
	 * The meta object for the '<em>Multiplicative Expression</em>' class.
	 * @generated
	 */
	private EClass multiplicativeExpressionEClass = null;

	/**
	 * The meta object for the '<em>Unary Expression</em>' class.
	 * @generated
	 */
	private EClass unaryExpressionEClass = null;

	/**
	 * The meta object for the '<em>Par Expression</em>' class.
	 * @generated
	 */
	private EClass parExpressionEClass = null;

	/**
	 * The meta object for the '<em>When Expression</em>' class.
	 * @generated
	 */
	private EClass whenExpressionEClass = null;

	/**
	 * The meta object for the '<em>Builtin Function Call</em>' class.
	 * @generated
	 */
	private EClass builtinFunctionCallEClass = null;

	/**
	 * The meta object for the '<em>Named Func Arguments</em>' class.
	 * @generated
	 */
	private EClass namedFuncArgumentsEClass = null;

	/**
	 * The meta object for the '<em>Unnamed Func Arguments</em>' class.
	 * @generated
	 */
	private EClass unnamedFuncArgumentsEClass = null;

	/**
	 * The meta object for the '<em>Boolean Literal</em>' class.
	 * @generated
	 */
	private EClass booleanLiteralEClass = null;

	/**
	 * The meta object for the '<em>Real Literal</em>' class.
	 * @generated
	 */
	private EClass realLiteralEClass = null;

	/**
	 * The meta object for the '<em>Constant Literal</em>' class.
	 * @generated
	 */
	private EClass constantLiteralEClass = null;

	/**
	 * The meta object for the '<em>Integer Literal</em>' class.
	 * @generated
	 */
	private EClass integerLiteralEClass = null;

	/**
	 * The meta object for the '<em>String Literal</em>' class.
	 * @generated
	 */
	private EClass stringLiteralEClass = null;

	/**
	 * The meta object for the '<em>Vector Literal</em>' class.
	 * @generated
	 */
	private EClass vectorLiteralEClass = null;

	/**
	 * The meta object for the '<em>Vector Element</em>' class.
	 * @generated
	 */
	private EClass vectorElementEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private MdlPackageImpl()
	{
		super( eNS_URI, MdlFactory.eINSTANCE );
	}

	/**
	 * Whether {@link #init() init()} has already been called.
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * or returns the registered package if this has already been done.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MdlPackage init()
	{
		if ( isInited )
			return ( MdlPackage )EPackage.Registry.INSTANCE.getEPackage( eNS_URI );

		// Obtain or create and register package
		MdlPackageImpl theMdlPackage = ( MdlPackageImpl )( EPackage.Registry.INSTANCE.get( eNS_URI ) instanceof MdlPackageImpl ? EPackage.Registry.INSTANCE
				.get( eNS_URI ) : new MdlPackageImpl() );

		isInited = true;

		// Create package meta-data objects
		theMdlPackage.createPackageContents();

		// Initialize created meta-data
		theMdlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMdlPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put( eNS_URI, theMdlPackage );
		return theMdlPackage;
	}

	/**
	 * Returns the meta object for class '{@link eu.bravavik.mdl.mdl.Mcl
	 * <em>Mcl</em>}'.
	 * @return the meta object for class '<em>Mcl</em>'.
	 * @see eu.bravavik.mdl.mdl.Mcl
	 * @generated
	 */
	@Override
	public EClass getMcl()
	{
		return mclEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.bravavik.mdl.mdl.Mcl#getObjects <em>Objects</em>}'.
	 * @return the meta object for the containment reference list '
	 *         <em>Objects</em>'.
	 * @see eu.bravavik.mdl.mdl.Mcl#getObjects()
	 * @see #getMcl()
	 * @generated
	 */
	@Override
	public EReference getMcl_Objects()
	{
		return ( EReference )mclEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '{@link eu.bravavik.mdl.mdl.MclObject
	 * <em>MclObject</em>}'.
	 * @return the meta object for class '<em>MclObject</em>'.
	 * @see eu.bravavik.mdl.mdl.MclObject
	 * @generated
	 */
	@Override
	public EClass getMclObject()
	{
		return mclObjectEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.MclObject#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see eu.bravavik.mdl.mdl.MclObject#getName()
	 * @see #getMclObject()
	 * @generated
	 */
	@Override
	public EAttribute getMclObject_Name()
	{
		return ( EAttribute )mclObjectEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.MclObject#getMdlObjType <em>Mdl Obj Type</em>}'.
	 * @return the meta object for the attribute '<em>Mdl Obj Type</em>'.
	 * @see eu.bravavik.mdl.mdl.MclObject#getMdlObjType()
	 * @see #getMclObject()
	 * @generated
	 */
	@Override
	public EAttribute getMclObject_MdlObjType()
	{
		return ( EAttribute )mclObjectEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.MclObject#getBlkArgs <em>Blk Args</em>}'.
	 * @return the meta object for the containment reference '<em>Blk
	 *         Args</em>'.
	 * @see eu.bravavik.mdl.mdl.MclObject#getBlkArgs()
	 * @see #getMclObject()
	 * @generated
	 */
	@Override
	public EReference getMclObject_BlkArgs()
	{
		return ( EReference )mclObjectEClass.getEStructuralFeatures().get( 2 );
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.bravavik.mdl.mdl.MclObject#getBlocks <em>Blocks</em>}'.
	 * @return the meta object for the containment reference list '
	 *         <em>Blocks</em>'.
	 * @see eu.bravavik.mdl.mdl.MclObject#getBlocks()
	 * @see #getMclObject()
	 * @generated
	 */
	@Override
	public EReference getMclObject_Blocks()
	{
		return ( EReference )mclObjectEClass.getEStructuralFeatures().get( 3 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.BlockStatement <em>Block Statement</em>}'.
	 * @return the meta object for class '<em>Block Statement</em>'.
	 * @see eu.bravavik.mdl.mdl.BlockStatement
	 * @generated
	 */
	@Override
	public EClass getBlockStatement()
	{
		return blockStatementEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.BlockStatement#getIdentifier
	 * <em>Identifier</em>}'.
	 * @return the meta object for the attribute '<em>Identifier</em>'.
	 * @see eu.bravavik.mdl.mdl.BlockStatement#getIdentifier()
	 * @see #getBlockStatement()
	 * @generated
	 */
	@Override
	public EAttribute getBlockStatement_Identifier()
	{
		return ( EAttribute )blockStatementEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.BlockStatement#getBlkArgs <em>Blk Args</em>}'.
	 * @return the meta object for the containment reference '<em>Blk
	 *         Args</em>'.
	 * @see eu.bravavik.mdl.mdl.BlockStatement#getBlkArgs()
	 * @see #getBlockStatement()
	 * @generated
	 */
	@Override
	public EReference getBlockStatement_BlkArgs()
	{
		return ( EReference )blockStatementEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.BlockStatement#getBody <em>Body</em>}'.
	 * @return the meta object for the containment reference '<em>Body</em>'.
	 * @see eu.bravavik.mdl.mdl.BlockStatement#getBody()
	 * @see #getBlockStatement()
	 * @generated
	 */
	@Override
	public EReference getBlockStatement_Body()
	{
		return ( EReference )blockStatementEClass.getEStructuralFeatures().get( 2 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.BlockBody <em>Block Body</em>}'.
	 * @return the meta object for class '<em>Block Body</em>'.
	 * @see eu.bravavik.mdl.mdl.BlockBody
	 * @generated
	 */
	@Override
	public EClass getBlockBody()
	{
		return blockBodyEClass;
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.BlockArguments <em>Block Arguments</em>}'.
	 * @return the meta object for class '<em>Block Arguments</em>'.
	 * @see eu.bravavik.mdl.mdl.BlockArguments
	 * @generated
	 */
	@Override
	public EClass getBlockArguments()
	{
		return blockArgumentsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.bravavik.mdl.mdl.BlockArguments#getArgs <em>Args</em>}'.
	 * @return the meta object for the containment reference list '
	 *         <em>Args</em>'.
	 * @see eu.bravavik.mdl.mdl.BlockArguments#getArgs()
	 * @see #getBlockArguments()
	 * @generated
	 */
	@Override
	public EReference getBlockArguments_Args()
	{
		return ( EReference )blockArgumentsEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.BlockArgument <em>Block Argument</em>}'.
	 * @return the meta object for class '<em>Block Argument</em>'.
	 * @see eu.bravavik.mdl.mdl.BlockArgument
	 * @generated
	 */
	@Override
	public EClass getBlockArgument()
	{
		return blockArgumentEClass;
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.ForwardDeclaration <em>Forward
	 * Declaration</em>}'.
	 * @return the meta object for class '<em>Forward Declaration</em>'.
	 * @see eu.bravavik.mdl.mdl.ForwardDeclaration
	 * @generated
	 */
	@Override
	public EClass getForwardDeclaration()
	{
		return forwardDeclarationEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.ForwardDeclaration#getDeclType
	 * <em>Decl Type</em>}'.
	 * @return the meta object for the attribute '<em>Decl Type</em>'.
	 * @see eu.bravavik.mdl.mdl.ForwardDeclaration#getDeclType()
	 * @see #getForwardDeclaration()
	 * @generated
	 */
	@Override
	public EAttribute getForwardDeclaration_DeclType()
	{
		return ( EAttribute )forwardDeclarationEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '{@link eu.bravavik.mdl.mdl.Statement
	 * <em>Statement</em>}'.
	 * @return the meta object for class '<em>Statement</em>'.
	 * @see eu.bravavik.mdl.mdl.Statement
	 * @generated
	 */
	@Override
	public EClass getStatement()
	{
		return statementEClass;
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.SymbolDefinition <em>Symbol Definition</em>}'.
	 * @return the meta object for class '<em>Symbol Definition</em>'.
	 * @see eu.bravavik.mdl.mdl.SymbolDefinition
	 * @generated
	 */
	@Override
	public EClass getSymbolDefinition()
	{
		return symbolDefinitionEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.SymbolDefinition#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see eu.bravavik.mdl.mdl.SymbolDefinition#getName()
	 * @see #getSymbolDefinition()
	 * @generated
	 */
	@Override
	public EAttribute getSymbolDefinition_Name()
	{
		return ( EAttribute )symbolDefinitionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.EquationDefinition <em>Equation Definition</em>}
	 * '.
	 * @return the meta object for class '<em>Equation Definition</em>'.
	 * @see eu.bravavik.mdl.mdl.EquationDefinition
	 * @generated
	 */
	@Override
	public EClass getEquationDefinition()
	{
		return equationDefinitionEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.EquationDefinition#isVector <em>Vector</em>}'.
	 * @return the meta object for the attribute '<em>Vector</em>'.
	 * @see eu.bravavik.mdl.mdl.EquationDefinition#isVector()
	 * @see #getEquationDefinition()
	 * @generated
	 */
	@Override
	public EAttribute getEquationDefinition_Vector()
	{
		return ( EAttribute )equationDefinitionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.EquationDefinition#getExpression
	 * <em>Expression</em>}'.
	 * @return the meta object for the containment reference '<em>Expression</em>
	 *         '.
	 * @see eu.bravavik.mdl.mdl.EquationDefinition#getExpression()
	 * @see #getEquationDefinition()
	 * @generated
	 */
	@Override
	public EReference getEquationDefinition_Expression()
	{
		return ( EReference )equationDefinitionEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.EnumerationDefinition <em>Enumeration
	 * Definition</em>}'.
	 * @return the meta object for class '<em>Enumeration Definition</em>'.
	 * @see eu.bravavik.mdl.mdl.EnumerationDefinition
	 * @generated
	 */
	@Override
	public EClass getEnumerationDefinition()
	{
		return enumerationDefinitionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.EnumerationDefinition#getCatDefn <em>Cat Defn</em>}
	 * '.
	 * @return the meta object for the containment reference '<em>Cat Defn</em>'.
	 * @see eu.bravavik.mdl.mdl.EnumerationDefinition#getCatDefn()
	 * @see #getEnumerationDefinition()
	 * @generated
	 */
	@Override
	public EReference getEnumerationDefinition_CatDefn()
	{
		return ( EReference )enumerationDefinitionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.TransformedDefinition <em>Transformed
	 * Definition</em>}'.
	 * @return the meta object for class '<em>Transformed Definition</em>'.
	 * @see eu.bravavik.mdl.mdl.TransformedDefinition
	 * @generated
	 */
	@Override
	public EClass getTransformedDefinition()
	{
		return transformedDefinitionEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.TransformedDefinition#getTransform
	 * <em>Transform</em>}'.
	 * @return the meta object for the attribute '<em>Transform</em>'.
	 * @see eu.bravavik.mdl.mdl.TransformedDefinition#getTransform()
	 * @see #getTransformedDefinition()
	 * @generated
	 */
	@Override
	public EAttribute getTransformedDefinition_Transform()
	{
		return ( EAttribute )transformedDefinitionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.bravavik.mdl.mdl.TransformedDefinition#getIdv <em>Idv</em>}'.
	 * @return the meta object for the reference '<em>Idv</em>'.
	 * @see eu.bravavik.mdl.mdl.TransformedDefinition#getIdv()
	 * @see #getTransformedDefinition()
	 * @generated
	 */
	@Override
	public EReference getTransformedDefinition_Idv()
	{
		return ( EReference )transformedDefinitionEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.TransformedDefinition#getExpression
	 * <em>Expression</em>}'.
	 * @return the meta object for the containment reference '<em>Expression</em>
	 *         '.
	 * @see eu.bravavik.mdl.mdl.TransformedDefinition#getExpression()
	 * @see #getTransformedDefinition()
	 * @generated
	 */
	@Override
	public EReference getTransformedDefinition_Expression()
	{
		return ( EReference )transformedDefinitionEClass.getEStructuralFeatures().get( 2 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.RandomVariableDefinition <em>Random Variable
	 * Definition</em>}'.
	 * @return the meta object for class '<em>Random Variable Definition</em>'.
	 * @see eu.bravavik.mdl.mdl.RandomVariableDefinition
	 * @generated
	 */
	@Override
	public EClass getRandomVariableDefinition()
	{
		return randomVariableDefinitionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.RandomVariableDefinition#getDistn
	 * <em>Distn</em>}'.
	 * @return the meta object for the containment reference '<em>Distn</em>'.
	 * @see eu.bravavik.mdl.mdl.RandomVariableDefinition#getDistn()
	 * @see #getRandomVariableDefinition()
	 * @generated
	 */
	@Override
	public EReference getRandomVariableDefinition_Distn()
	{
		return ( EReference )randomVariableDefinitionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.ListDefinition <em>List Definition</em>}'.
	 * @return the meta object for class '<em>List Definition</em>'.
	 * @see eu.bravavik.mdl.mdl.ListDefinition
	 * @generated
	 */
	@Override
	public EClass getListDefinition()
	{
		return listDefinitionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.ListDefinition#getList <em>List</em>}'.
	 * @return the meta object for the containment reference '<em>List</em>'.
	 * @see eu.bravavik.mdl.mdl.ListDefinition#getList()
	 * @see #getListDefinition()
	 * @generated
	 */
	@Override
	public EReference getListDefinition_List()
	{
		return ( EReference )listDefinitionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.AnonymousListStatement <em>Anonymous List
	 * Statement</em>}'.
	 * @return the meta object for class '<em>Anonymous List Statement</em>'.
	 * @see eu.bravavik.mdl.mdl.AnonymousListStatement
	 * @generated
	 */
	@Override
	public EClass getAnonymousListStatement()
	{
		return anonymousListStatementEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.AnonymousListStatement#getList <em>List</em>}'.
	 * @return the meta object for the containment reference '<em>List</em>'.
	 * @see eu.bravavik.mdl.mdl.AnonymousListStatement#getList()
	 * @see #getAnonymousListStatement()
	 * @generated
	 */
	@Override
	public EReference getAnonymousListStatement_List()
	{
		return ( EReference )anonymousListStatementEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.Expression <em>Expression</em>}'.
	 * @return the meta object for class '<em>Expression</em>'.
	 * @see eu.bravavik.mdl.mdl.Expression
	 * @generated
	 */
	@Override
	public EClass getExpression()
	{
		return expressionEClass;
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.CategoryValueDefinition <em>Category Value
	 * Definition</em>}'.
	 * @return the meta object for class '<em>Category Value Definition</em>'.
	 * @see eu.bravavik.mdl.mdl.CategoryValueDefinition
	 * @generated
	 */
	@Override
	public EClass getCategoryValueDefinition()
	{
		return categoryValueDefinitionEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.CategoryValueDefinition#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see eu.bravavik.mdl.mdl.CategoryValueDefinition#getName()
	 * @see #getCategoryValueDefinition()
	 * @generated
	 */
	@Override
	public EAttribute getCategoryValueDefinition_Name()
	{
		return ( EAttribute )categoryValueDefinitionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.CategoryValueDefinition#getMappedTo
	 * <em>Mapped To</em>}'.
	 * @return the meta object for the containment reference '<em>Mapped To</em>'
	 *         .
	 * @see eu.bravavik.mdl.mdl.CategoryValueDefinition#getMappedTo()
	 * @see #getCategoryValueDefinition()
	 * @generated
	 */
	@Override
	public EReference getCategoryValueDefinition_MappedTo()
	{
		return ( EReference )categoryValueDefinitionEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.AttributeList <em>Attribute List</em>}'.
	 * @return the meta object for class '<em>Attribute List</em>'.
	 * @see eu.bravavik.mdl.mdl.AttributeList
	 * @generated
	 */
	@Override
	public EClass getAttributeList()
	{
		return attributeListEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.bravavik.mdl.mdl.AttributeList#getAttributes
	 * <em>Attributes</em>}'.
	 * @return the meta object for the containment reference list '
	 *         <em>Attributes</em>'.
	 * @see eu.bravavik.mdl.mdl.AttributeList#getAttributes()
	 * @see #getAttributeList()
	 * @generated
	 */
	@Override
	public EReference getAttributeList_Attributes()
	{
		return ( EReference )attributeListEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.ValuePair <em>Value Pair</em>}'.
	 * @return the meta object for class '<em>Value Pair</em>'.
	 * @see eu.bravavik.mdl.mdl.ValuePair
	 * @generated
	 */
	@Override
	public EClass getValuePair()
	{
		return valuePairEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.ValuePair#getArgumentName <em>Argument
	 * Name</em>}'.
	 * @return the meta object for the attribute '<em>Argument Name</em>'.
	 * @see eu.bravavik.mdl.mdl.ValuePair#getArgumentName()
	 * @see #getValuePair()
	 * @generated
	 */
	@Override
	public EAttribute getValuePair_ArgumentName()
	{
		return ( EAttribute )valuePairEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.ValuePair#getExpression <em>Expression</em>}'.
	 * @return the meta object for the containment reference '<em>Expression</em>
	 *         '.
	 * @see eu.bravavik.mdl.mdl.ValuePair#getExpression()
	 * @see #getValuePair()
	 * @generated
	 */
	@Override
	public EReference getValuePair_Expression()
	{
		return ( EReference )valuePairEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.AssignPair <em>Assign Pair</em>}'.
	 * @return the meta object for class '<em>Assign Pair</em>'.
	 * @see eu.bravavik.mdl.mdl.AssignPair
	 * @generated
	 */
	@Override
	public EClass getAssignPair()
	{
		return assignPairEClass;
	}

	/**
	 * Returns the meta object for class '{@link eu.bravavik.mdl.mdl.EnumPair
	 * <em>Enum Pair</em>}'.
	 * @return the meta object for class '<em>Enum Pair</em>'.
	 * @see eu.bravavik.mdl.mdl.EnumPair
	 * @generated
	 */
	@Override
	public EClass getEnumPair()
	{
		return enumPairEClass;
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.CatValRefMapping <em>Cat Val Ref Mapping</em>}'.
	 * @return the meta object for class '<em>Cat Val Ref Mapping</em>'.
	 * @see eu.bravavik.mdl.mdl.CatValRefMapping
	 * @generated
	 */
	@Override
	public EClass getCatValRefMapping()
	{
		return catValRefMappingEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.CatValRefMapping#getCatRef <em>Cat Ref</em>}'.
	 * @return the meta object for the containment reference '<em>Cat Ref</em>'.
	 * @see eu.bravavik.mdl.mdl.CatValRefMapping#getCatRef()
	 * @see #getCatValRefMapping()
	 * @generated
	 */
	@Override
	public EReference getCatValRefMapping_CatRef()
	{
		return ( EReference )catValRefMappingEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.CatValRefMapping#getMappedTo <em>Mapped To</em>}'.
	 * @return the meta object for the containment reference '<em>Mapped To</em>'
	 *         .
	 * @see eu.bravavik.mdl.mdl.CatValRefMapping#getMappedTo()
	 * @see #getCatValRefMapping()
	 * @generated
	 */
	@Override
	public EReference getCatValRefMapping_MappedTo()
	{
		return ( EReference )catValRefMappingEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.MappingPair <em>Mapping Pair</em>}'.
	 * @return the meta object for class '<em>Mapping Pair</em>'.
	 * @see eu.bravavik.mdl.mdl.MappingPair
	 * @generated
	 */
	@Override
	public EClass getMappingPair()
	{
		return mappingPairEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.MappingPair#getLeftOperand
	 * <em>Left Operand</em>}'.
	 * @return the meta object for the containment reference '<em>Left
	 *         Operand</em>'.
	 * @see eu.bravavik.mdl.mdl.MappingPair#getLeftOperand()
	 * @see #getMappingPair()
	 * @generated
	 */
	@Override
	public EReference getMappingPair_LeftOperand()
	{
		return ( EReference )mappingPairEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.MappingPair#getSrcColumn <em>Src Column</em>}'.
	 * @return the meta object for the containment reference '<em>Src
	 *         Column</em>'.
	 * @see eu.bravavik.mdl.mdl.MappingPair#getSrcColumn()
	 * @see #getMappingPair()
	 * @generated
	 */
	@Override
	public EReference getMappingPair_SrcColumn()
	{
		return ( EReference )mappingPairEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.MappingPair#getRightOperand
	 * <em>Right Operand</em>}'.
	 * @return the meta object for the containment reference '<em>Right
	 *         Operand</em>'.
	 * @see eu.bravavik.mdl.mdl.MappingPair#getRightOperand()
	 * @see #getMappingPair()
	 * @generated
	 */
	@Override
	public EReference getMappingPair_RightOperand()
	{
		return ( EReference )mappingPairEClass.getEStructuralFeatures().get( 2 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.WhenClause <em>When Clause</em>}'.
	 * @return the meta object for class '<em>When Clause</em>'.
	 * @see eu.bravavik.mdl.mdl.WhenClause
	 * @generated
	 */
	@Override
	public EClass getWhenClause()
	{
		return whenClauseEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.WhenClause#getCond <em>Cond</em>}'.
	 * @return the meta object for the containment reference '<em>Cond</em>'.
	 * @see eu.bravavik.mdl.mdl.WhenClause#getCond()
	 * @see #getWhenClause()
	 * @generated
	 */
	@Override
	public EReference getWhenClause_Cond()
	{
		return ( EReference )whenClauseEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.WhenClause#getValue <em>Value</em>}'.
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see eu.bravavik.mdl.mdl.WhenClause#getValue()
	 * @see #getWhenClause()
	 * @generated
	 */
	@Override
	public EReference getWhenClause_Value()
	{
		return ( EReference )whenClauseEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.ElifClause <em>Elif Clause</em>}'.
	 * @return the meta object for class '<em>Elif Clause</em>'.
	 * @see eu.bravavik.mdl.mdl.ElifClause
	 * @generated
	 */
	@Override
	public EClass getElifClause()
	{
		return elifClauseEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.ElifClause#getCond <em>Cond</em>}'.
	 * @return the meta object for the containment reference '<em>Cond</em>'.
	 * @see eu.bravavik.mdl.mdl.ElifClause#getCond()
	 * @see #getElifClause()
	 * @generated
	 */
	@Override
	public EReference getElifClause_Cond()
	{
		return ( EReference )elifClauseEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.ElifClause#getValue <em>Value</em>}'.
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see eu.bravavik.mdl.mdl.ElifClause#getValue()
	 * @see #getElifClause()
	 * @generated
	 */
	@Override
	public EReference getElifClause_Value()
	{
		return ( EReference )elifClauseEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.SymbolReference <em>Symbol Reference</em>}'.
	 * @return the meta object for class '<em>Symbol Reference</em>'.
	 * @see eu.bravavik.mdl.mdl.SymbolReference
	 * @generated
	 */
	@Override
	public EClass getSymbolReference()
	{
		return symbolReferenceEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.bravavik.mdl.mdl.SymbolReference#getRef <em>Ref</em>}'.
	 * @return the meta object for the reference '<em>Ref</em>'.
	 * @see eu.bravavik.mdl.mdl.SymbolReference#getRef()
	 * @see #getSymbolReference()
	 * @generated
	 */
	@Override
	public EReference getSymbolReference_Ref()
	{
		return ( EReference )symbolReferenceEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.CategoryValueReference <em>Category Value
	 * Reference</em>}'.
	 * @return the meta object for class '<em>Category Value Reference</em>'.
	 * @see eu.bravavik.mdl.mdl.CategoryValueReference
	 * @generated
	 */
	@Override
	public EClass getCategoryValueReference()
	{
		return categoryValueReferenceEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.bravavik.mdl.mdl.CategoryValueReference#getRef <em>Ref</em>}'.
	 * @return the meta object for the reference '<em>Ref</em>'.
	 * @see eu.bravavik.mdl.mdl.CategoryValueReference#getRef()
	 * @see #getCategoryValueReference()
	 * @generated
	 */
	@Override
	public EReference getCategoryValueReference_Ref()
	{
		return ( EReference )categoryValueReferenceEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.FuncArguments <em>Func Arguments</em>}'.
	 * @return the meta object for class '<em>Func Arguments</em>'.
	 * @see eu.bravavik.mdl.mdl.FuncArguments
	 * @generated
	 */
	@Override
	public EClass getFuncArguments()
	{
		return funcArgumentsEClass;
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.UnnamedArgument <em>Unnamed Argument</em>}'.
	 * @return the meta object for class '<em>Unnamed Argument</em>'.
	 * @see eu.bravavik.mdl.mdl.UnnamedArgument
	 * @generated
	 */
	@Override
	public EClass getUnnamedArgument()
	{
		return unnamedArgumentEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.UnnamedArgument#getArgument <em>Argument</em>}'.
	 * @return the meta object for the containment reference '<em>Argument</em>'.
	 * @see eu.bravavik.mdl.mdl.UnnamedArgument#getArgument()
	 * @see #getUnnamedArgument()
	 * @generated
	 */
	@Override
	public EReference getUnnamedArgument_Argument()
	{
		return ( EReference )unnamedArgumentEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.BlockStatementBody <em>Block Statement Body</em>}
	 * '.
	 * @return the meta object for class '<em>Block Statement Body</em>'.
	 * @see eu.bravavik.mdl.mdl.BlockStatementBody
	 * @generated
	 */
	@Override
	public EClass getBlockStatementBody()
	{
		return blockStatementBodyEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.bravavik.mdl.mdl.BlockStatementBody#getStatements
	 * <em>Statements</em>}'.
	 * @return the meta object for the containment reference list '
	 *         <em>Statements</em>'.
	 * @see eu.bravavik.mdl.mdl.BlockStatementBody#getStatements()
	 * @see #getBlockStatementBody()
	 * @generated
	 */
	@Override
	public EReference getBlockStatementBody_Statements()
	{
		return ( EReference )blockStatementBodyEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.BlockTextBody <em>Block Text Body</em>}'.
	 * @return the meta object for class '<em>Block Text Body</em>'.
	 * @see eu.bravavik.mdl.mdl.BlockTextBody
	 * @generated
	 */
	@Override
	public EClass getBlockTextBody()
	{
		return blockTextBodyEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.BlockTextBody#getText <em>Text</em>}'.
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see eu.bravavik.mdl.mdl.BlockTextBody#getText()
	 * @see #getBlockTextBody()
	 * @generated
	 */
	@Override
	public EAttribute getBlockTextBody_Text()
	{
		return ( EAttribute )blockTextBodyEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.CategoricalDefinitionExpr <em>Categorical
	 * Definition Expr</em>}'.
	 * @return the meta object for class '<em>Categorical Definition Expr</em>'.
	 * @see eu.bravavik.mdl.mdl.CategoricalDefinitionExpr
	 * @generated
	 */
	@Override
	public EClass getCategoricalDefinitionExpr()
	{
		return categoricalDefinitionExprEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.bravavik.mdl.mdl.CategoricalDefinitionExpr#getCategories
	 * <em>Categories</em>}'.
	 * @return the meta object for the containment reference list '
	 *         <em>Categories</em>'.
	 * @see eu.bravavik.mdl.mdl.CategoricalDefinitionExpr#getCategories()
	 * @see #getCategoricalDefinitionExpr()
	 * @generated
	 */
	@Override
	public EReference getCategoricalDefinitionExpr_Categories()
	{
		return ( EReference )categoricalDefinitionExprEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.EnumExpression <em>Enum Expression</em>}'.
	 * @return the meta object for class '<em>Enum Expression</em>'.
	 * @see eu.bravavik.mdl.mdl.EnumExpression
	 * @generated
	 */
	@Override
	public EClass getEnumExpression()
	{
		return enumExpressionEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.EnumExpression#getEnumValue <em>Enum Value</em>}'
	 * .
	 * @return the meta object for the attribute '<em>Enum Value</em>'.
	 * @see eu.bravavik.mdl.mdl.EnumExpression#getEnumValue()
	 * @see #getEnumExpression()
	 * @generated
	 */
	@Override
	public EAttribute getEnumExpression_EnumValue()
	{
		return ( EAttribute )enumExpressionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.EnumExpression#getCatDefn <em>Cat Defn</em>}'.
	 * @return the meta object for the containment reference '<em>Cat Defn</em>'.
	 * @see eu.bravavik.mdl.mdl.EnumExpression#getCatDefn()
	 * @see #getEnumExpression()
	 * @generated
	 */
	@Override
	public EReference getEnumExpression_CatDefn()
	{
		return ( EReference )enumExpressionEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.MappingExpression <em>Mapping Expression</em>}'.
	 * @return the meta object for class '<em>Mapping Expression</em>'.
	 * @see eu.bravavik.mdl.mdl.MappingExpression
	 * @generated
	 */
	@Override
	public EClass getMappingExpression()
	{
		return mappingExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.bravavik.mdl.mdl.MappingExpression#getAttList <em>Att List</em>}'.
	 * @return the meta object for the containment reference list '
	 *         <em>Att List</em>'.
	 * @see eu.bravavik.mdl.mdl.MappingExpression#getAttList()
	 * @see #getMappingExpression()
	 * @generated
	 */
	@Override
	public EReference getMappingExpression_AttList()
	{
		return ( EReference )mappingExpressionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.SubListExpression <em>Sub List Expression</em>}'
	 * .
	 * @return the meta object for class '<em>Sub List Expression</em>'.
	 * @see eu.bravavik.mdl.mdl.SubListExpression
	 * @generated
	 */
	@Override
	public EClass getSubListExpression()
	{
		return subListExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.bravavik.mdl.mdl.SubListExpression#getAttributes
	 * <em>Attributes</em>}'.
	 * @return the meta object for the containment reference list '
	 *         <em>Attributes</em>'.
	 * @see eu.bravavik.mdl.mdl.SubListExpression#getAttributes()
	 * @see #getSubListExpression()
	 * @generated
	 */
	@Override
	public EReference getSubListExpression_Attributes()
	{
		return ( EReference )subListExpressionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.CatValRefMappingExpression <em>Cat Val Ref
	 * Mapping Expression</em>}'.
	 * @return the meta object for class '<em>Cat Val Ref Mapping Expression</em>'
	 *         .
	 * @see eu.bravavik.mdl.mdl.CatValRefMappingExpression
	 * @generated
	 */
	@Override
	public EClass getCatValRefMappingExpression()
	{
		return catValRefMappingExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.bravavik.mdl.mdl.CatValRefMappingExpression#getAttLists
	 * <em>Att Lists</em>}'.
	 * @return the meta object for the containment reference list '
	 *         <em>Att Lists</em>'.
	 * @see eu.bravavik.mdl.mdl.CatValRefMappingExpression#getAttLists()
	 * @see #getCatValRefMappingExpression()
	 * @generated
	 */
	@Override
	public EReference getCatValRefMappingExpression_AttLists()
	{
		return ( EReference )catValRefMappingExpressionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.OrExpression <em>Or Expression</em>}'.
	 * @return the meta object for class '<em>Or Expression</em>'.
	 * @see eu.bravavik.mdl.mdl.OrExpression
	 * @generated
	 */
	@Override
	public EClass getOrExpression()
	{
		return orExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.OrExpression#getLeftOperand <em>Left
	 * Operand</em>}'.
	 * @return the meta object for the containment reference '<em>Left
	 *         Operand</em>'.
	 * @see eu.bravavik.mdl.mdl.OrExpression#getLeftOperand()
	 * @see #getOrExpression()
	 * @generated
	 */
	@Override
	public EReference getOrExpression_LeftOperand()
	{
		return ( EReference )orExpressionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.OrExpression#getFeature <em>Feature</em>}'.
	 * @return the meta object for the attribute '<em>Feature</em>'.
	 * @see eu.bravavik.mdl.mdl.OrExpression#getFeature()
	 * @see #getOrExpression()
	 * @generated
	 */
	@Override
	public EAttribute getOrExpression_Feature()
	{
		return ( EAttribute )orExpressionEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.OrExpression#getRightOperand <em>Right
	 * Operand</em>}'.
	 * @return the meta object for the containment reference '<em>Right
	 *         Operand</em>'.
	 * @see eu.bravavik.mdl.mdl.OrExpression#getRightOperand()
	 * @see #getOrExpression()
	 * @generated
	 */
	@Override
	public EReference getOrExpression_RightOperand()
	{
		return ( EReference )orExpressionEClass.getEStructuralFeatures().get( 2 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.AndExpression <em>And Expression</em>}'.
	 * @return the meta object for class '<em>And Expression</em>'.
	 * @see eu.bravavik.mdl.mdl.AndExpression
	 * @generated
	 */
	@Override
	public EClass getAndExpression()
	{
		return andExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.AndExpression#getLeftOperand
	 * <em>Left Operand</em>}'.
	 * @return the meta object for the containment reference '<em>Left
	 *         Operand</em>'.
	 * @see eu.bravavik.mdl.mdl.AndExpression#getLeftOperand()
	 * @see #getAndExpression()
	 * @generated
	 */
	@Override
	public EReference getAndExpression_LeftOperand()
	{
		return ( EReference )andExpressionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.AndExpression#getFeature <em>Feature</em>}'.
	 * @return the meta object for the attribute '<em>Feature</em>'.
	 * @see eu.bravavik.mdl.mdl.AndExpression#getFeature()
	 * @see #getAndExpression()
	 * @generated
	 */
	@Override
	public EAttribute getAndExpression_Feature()
	{
		return ( EAttribute )andExpressionEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.AndExpression#getRightOperand
	 * <em>Right Operand</em>}'.
	 * @return the meta object for the containment reference '<em>Right
	 *         Operand</em>'.
	 * @see eu.bravavik.mdl.mdl.AndExpression#getRightOperand()
	 * @see #getAndExpression()
	 * @generated
	 */
	@Override
	public EReference getAndExpression_RightOperand()
	{
		return ( EReference )andExpressionEClass.getEStructuralFeatures().get( 2 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.EqualityExpression <em>Equality Expression</em>}'
	 * .
	 * @return the meta object for class '<em>Equality Expression</em>'.
	 * @see eu.bravavik.mdl.mdl.EqualityExpression
	 * @generated
	 */
	@Override
	public EClass getEqualityExpression()
	{
		return equalityExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.EqualityExpression#getLeftOperand
	 * <em>Left Operand</em>}'.
	 * @return the meta object for the containment reference '<em>Left
	 *         Operand</em>'.
	 * @see eu.bravavik.mdl.mdl.EqualityExpression#getLeftOperand()
	 * @see #getEqualityExpression()
	 * @generated
	 */
	@Override
	public EReference getEqualityExpression_LeftOperand()
	{
		return ( EReference )equalityExpressionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.EqualityExpression#getFeature <em>Feature</em>}'.
	 * @return the meta object for the attribute '<em>Feature</em>'.
	 * @see eu.bravavik.mdl.mdl.EqualityExpression#getFeature()
	 * @see #getEqualityExpression()
	 * @generated
	 */
	@Override
	public EAttribute getEqualityExpression_Feature()
	{
		return ( EAttribute )equalityExpressionEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.EqualityExpression#getRightOperand
	 * <em>Right Operand</em>}'.
	 * @return the meta object for the containment reference '<em>Right
	 *         Operand</em>'.
	 * @see eu.bravavik.mdl.mdl.EqualityExpression#getRightOperand()
	 * @see #getEqualityExpression()
	 * @generated
	 */
	@Override
	public EReference getEqualityExpression_RightOperand()
	{
		return ( EReference )equalityExpressionEClass.getEStructuralFeatures().get( 2 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.RelationalExpression <em>Relational
	 * Expression</em>}'.
	 * @return the meta object for class '<em>Relational Expression</em>'.
	 * @see eu.bravavik.mdl.mdl.RelationalExpression
	 * @generated
	 */
	@Override
	public EClass getRelationalExpression()
	{
		return relationalExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.RelationalExpression#getLeftOperand
	 * <em>Left Operand</em>}'.
	 * @return the meta object for the containment reference '<em>Left
	 *         Operand</em>'.
	 * @see eu.bravavik.mdl.mdl.RelationalExpression#getLeftOperand()
	 * @see #getRelationalExpression()
	 * @generated
	 */
	@Override
	public EReference getRelationalExpression_LeftOperand()
	{
		return ( EReference )relationalExpressionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.RelationalExpression#getFeature <em>Feature</em>}
	 * '.
	 * @return the meta object for the attribute '<em>Feature</em>'.
	 * @see eu.bravavik.mdl.mdl.RelationalExpression#getFeature()
	 * @see #getRelationalExpression()
	 * @generated
	 */
	@Override
	public EAttribute getRelationalExpression_Feature()
	{
		return ( EAttribute )relationalExpressionEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.RelationalExpression#getRightOperand
	 * <em>Right Operand</em>}'.
	 * @return the meta object for the containment reference '<em>Right
	 *         Operand</em>'.
	 * @see eu.bravavik.mdl.mdl.RelationalExpression#getRightOperand()
	 * @see #getRelationalExpression()
	 * @generated
	 */
	@Override
	public EReference getRelationalExpression_RightOperand()
	{
		return ( EReference )relationalExpressionEClass.getEStructuralFeatures().get( 2 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.AdditiveExpression <em>Additive Expression</em>}'
	 * .
	 * @return the meta object for class '<em>Additive Expression</em>'.
	 * @see eu.bravavik.mdl.mdl.AdditiveExpression
	 * @generated
	 */
	@Override
	public EClass getAdditiveExpression()
	{
		return additiveExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.AdditiveExpression#getLeftOperand
	 * <em>Left Operand</em>}'.
	 * @return the meta object for the containment reference '<em>Left
	 *         Operand</em>'.
	 * @see eu.bravavik.mdl.mdl.AdditiveExpression#getLeftOperand()
	 * @see #getAdditiveExpression()
	 * @generated
	 */
	@Override
	public EReference getAdditiveExpression_LeftOperand()
	{
		return ( EReference )additiveExpressionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.AdditiveExpression#getFeature <em>Feature</em>}'.
	 * @return the meta object for the attribute '<em>Feature</em>'.
	 * @see eu.bravavik.mdl.mdl.AdditiveExpression#getFeature()
	 * @see #getAdditiveExpression()
	 * @generated
	 */
	@Override
	public EAttribute getAdditiveExpression_Feature()
	{
		return ( EAttribute )additiveExpressionEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.AdditiveExpression#getRightOperand
	 * <em>Right Operand</em>}'.
	 * @return the meta object for the containment reference '<em>Right
	 *         Operand</em>'.
	 * @see eu.bravavik.mdl.mdl.AdditiveExpression#getRightOperand()
	 * @see #getAdditiveExpression()
	 * @generated
	 */
	@Override
	public EReference getAdditiveExpression_RightOperand()
	{
		return ( EReference )additiveExpressionEClass.getEStructuralFeatures().get( 2 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.MultiplicativeExpression <em>Multiplicative
	 * Expression</em>}'.
	 * @return the meta object for class '<em>Multiplicative Expression</em>'.
	 * @see eu.bravavik.mdl.mdl.MultiplicativeExpression
	 * @generated
	 */
	@Override
	public EClass getMultiplicativeExpression()
	{
		return multiplicativeExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.MultiplicativeExpression#getLeftOperand
	 * <em>Left Operand</em>}'.
	 * @return the meta object for the containment reference '<em>Left
	 *         Operand</em>'.
	 * @see eu.bravavik.mdl.mdl.MultiplicativeExpression#getLeftOperand()
	 * @see #getMultiplicativeExpression()
	 * @generated
	 */
	@Override
	public EReference getMultiplicativeExpression_LeftOperand()
	{
		return ( EReference )multiplicativeExpressionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.MultiplicativeExpression#getFeature
	 * <em>Feature</em>}'.
	 * @return the meta object for the attribute '<em>Feature</em>'.
	 * @see eu.bravavik.mdl.mdl.MultiplicativeExpression#getFeature()
	 * @see #getMultiplicativeExpression()
	 * @generated
	 */
	@Override
	public EAttribute getMultiplicativeExpression_Feature()
	{
		return ( EAttribute )multiplicativeExpressionEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.MultiplicativeExpression#getRightOperand
	 * <em>Right Operand</em>}'.
	 * @return the meta object for the containment reference '<em>Right
	 *         Operand</em>'.
	 * @see eu.bravavik.mdl.mdl.MultiplicativeExpression#getRightOperand()
	 * @see #getMultiplicativeExpression()
	 * @generated
	 */
	@Override
	public EReference getMultiplicativeExpression_RightOperand()
	{
		return ( EReference )multiplicativeExpressionEClass.getEStructuralFeatures().get( 2 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.UnaryExpression <em>Unary Expression</em>}'.
	 * @return the meta object for class '<em>Unary Expression</em>'.
	 * @see eu.bravavik.mdl.mdl.UnaryExpression
	 * @generated
	 */
	@Override
	public EClass getUnaryExpression()
	{
		return unaryExpressionEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.UnaryExpression#getFeature <em>Feature</em>}'.
	 * @return the meta object for the attribute '<em>Feature</em>'.
	 * @see eu.bravavik.mdl.mdl.UnaryExpression#getFeature()
	 * @see #getUnaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getUnaryExpression_Feature()
	{
		return ( EAttribute )unaryExpressionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.UnaryExpression#getOperand <em>Operand</em>}'.
	 * @return the meta object for the containment reference '<em>Operand</em>'.
	 * @see eu.bravavik.mdl.mdl.UnaryExpression#getOperand()
	 * @see #getUnaryExpression()
	 * @generated
	 */
	@Override
	public EReference getUnaryExpression_Operand()
	{
		return ( EReference )unaryExpressionEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.ParExpression <em>Par Expression</em>}'.
	 * @return the meta object for class '<em>Par Expression</em>'.
	 * @see eu.bravavik.mdl.mdl.ParExpression
	 * @generated
	 */
	@Override
	public EClass getParExpression()
	{
		return parExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.ParExpression#getExpr <em>Expr</em>}'.
	 * @return the meta object for the containment reference '<em>Expr</em>'.
	 * @see eu.bravavik.mdl.mdl.ParExpression#getExpr()
	 * @see #getParExpression()
	 * @generated
	 */
	@Override
	public EReference getParExpression_Expr()
	{
		return ( EReference )parExpressionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.WhenExpression <em>When Expression</em>}'.
	 * @return the meta object for class '<em>When Expression</em>'.
	 * @see eu.bravavik.mdl.mdl.WhenExpression
	 * @generated
	 */
	@Override
	public EClass getWhenExpression()
	{
		return whenExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.bravavik.mdl.mdl.WhenExpression#getWhen <em>When</em>}'.
	 * @return the meta object for the containment reference list '<em>When</em>'.
	 * @see eu.bravavik.mdl.mdl.WhenExpression#getWhen()
	 * @see #getWhenExpression()
	 * @generated
	 */
	@Override
	public EReference getWhenExpression_When()
	{
		return ( EReference )whenExpressionEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.WhenExpression#getOther <em>Other</em>}'.
	 * @return the meta object for the containment reference '<em>Other</em>'.
	 * @see eu.bravavik.mdl.mdl.WhenExpression#getOther()
	 * @see #getWhenExpression()
	 * @generated
	 */
	@Override
	public EReference getWhenExpression_Other()
	{
		return ( EReference )whenExpressionEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.BuiltinFunctionCall <em>Builtin Function
	 * Call</em>}'.
	 * @return the meta object for class '<em>Builtin Function Call</em>'.
	 * @see eu.bravavik.mdl.mdl.BuiltinFunctionCall
	 * @generated
	 */
	@Override
	public EClass getBuiltinFunctionCall()
	{
		return builtinFunctionCallEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.BuiltinFunctionCall#getFunc <em>Func</em>}'.
	 * @return the meta object for the attribute '<em>Func</em>'.
	 * @see eu.bravavik.mdl.mdl.BuiltinFunctionCall#getFunc()
	 * @see #getBuiltinFunctionCall()
	 * @generated
	 */
	@Override
	public EAttribute getBuiltinFunctionCall_Func()
	{
		return ( EAttribute )builtinFunctionCallEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bravavik.mdl.mdl.BuiltinFunctionCall#getArgList
	 * <em>Arg List</em>}'.
	 * @return the meta object for the containment reference '<em>Arg List</em>'.
	 * @see eu.bravavik.mdl.mdl.BuiltinFunctionCall#getArgList()
	 * @see #getBuiltinFunctionCall()
	 * @generated
	 */
	@Override
	public EReference getBuiltinFunctionCall_ArgList()
	{
		return ( EReference )builtinFunctionCallEClass.getEStructuralFeatures().get( 1 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.NamedFuncArguments <em>Named Func Arguments</em>}
	 * '.
	 * @return the meta object for class '<em>Named Func Arguments</em>'.
	 * @see eu.bravavik.mdl.mdl.NamedFuncArguments
	 * @generated
	 */
	@Override
	public EClass getNamedFuncArguments()
	{
		return namedFuncArgumentsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.bravavik.mdl.mdl.NamedFuncArguments#getArguments
	 * <em>Arguments</em>}'.
	 * @return the meta object for the containment reference list '
	 *         <em>Arguments</em>'.
	 * @see eu.bravavik.mdl.mdl.NamedFuncArguments#getArguments()
	 * @see #getNamedFuncArguments()
	 * @generated
	 */
	@Override
	public EReference getNamedFuncArguments_Arguments()
	{
		return ( EReference )namedFuncArgumentsEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.UnnamedFuncArguments <em>Unnamed Func
	 * Arguments</em>}'.
	 * @return the meta object for class '<em>Unnamed Func Arguments</em>'.
	 * @see eu.bravavik.mdl.mdl.UnnamedFuncArguments
	 * @generated
	 */
	@Override
	public EClass getUnnamedFuncArguments()
	{
		return unnamedFuncArgumentsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.bravavik.mdl.mdl.UnnamedFuncArguments#getArgs <em>Args</em>}'.
	 * @return the meta object for the containment reference list '<em>Args</em>'.
	 * @see eu.bravavik.mdl.mdl.UnnamedFuncArguments#getArgs()
	 * @see #getUnnamedFuncArguments()
	 * @generated
	 */
	@Override
	public EReference getUnnamedFuncArguments_Args()
	{
		return ( EReference )unnamedFuncArgumentsEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.BooleanLiteral <em>Boolean Literal</em>}'.
	 * @return the meta object for class '<em>Boolean Literal</em>'.
	 * @see eu.bravavik.mdl.mdl.BooleanLiteral
	 * @generated
	 */
	@Override
	public EClass getBooleanLiteral()
	{
		return booleanLiteralEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.BooleanLiteral#isIsTrue <em>Is True</em>}'.
	 * @return the meta object for the attribute '<em>Is True</em>'.
	 * @see eu.bravavik.mdl.mdl.BooleanLiteral#isIsTrue()
	 * @see #getBooleanLiteral()
	 * @generated
	 */
	@Override
	public EAttribute getBooleanLiteral_IsTrue()
	{
		return ( EAttribute )booleanLiteralEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.RealLiteral <em>Real Literal</em>}'.
	 * @return the meta object for class '<em>Real Literal</em>'.
	 * @see eu.bravavik.mdl.mdl.RealLiteral
	 * @generated
	 */
	@Override
	public EClass getRealLiteral()
	{
		return realLiteralEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.RealLiteral#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see eu.bravavik.mdl.mdl.RealLiteral#getValue()
	 * @see #getRealLiteral()
	 * @generated
	 */
	@Override
	public EAttribute getRealLiteral_Value()
	{
		return ( EAttribute )realLiteralEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.ConstantLiteral <em>Constant Literal</em>}'.
	 * @return the meta object for class '<em>Constant Literal</em>'.
	 * @see eu.bravavik.mdl.mdl.ConstantLiteral
	 * @generated
	 */
	@Override
	public EClass getConstantLiteral()
	{
		return constantLiteralEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.ConstantLiteral#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see eu.bravavik.mdl.mdl.ConstantLiteral#getValue()
	 * @see #getConstantLiteral()
	 * @generated
	 */
	@Override
	public EAttribute getConstantLiteral_Value()
	{
		return ( EAttribute )constantLiteralEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.IntegerLiteral <em>Integer Literal</em>}'.
	 * @return the meta object for class '<em>Integer Literal</em>'.
	 * @see eu.bravavik.mdl.mdl.IntegerLiteral
	 * @generated
	 */
	@Override
	public EClass getIntegerLiteral()
	{
		return integerLiteralEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.IntegerLiteral#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see eu.bravavik.mdl.mdl.IntegerLiteral#getValue()
	 * @see #getIntegerLiteral()
	 * @generated
	 */
	@Override
	public EAttribute getIntegerLiteral_Value()
	{
		return ( EAttribute )integerLiteralEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.StringLiteral <em>String Literal</em>}'.
	 * @return the meta object for class '<em>String Literal</em>'.
	 * @see eu.bravavik.mdl.mdl.StringLiteral
	 * @generated
	 */
	@Override
	public EClass getStringLiteral()
	{
		return stringLiteralEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bravavik.mdl.mdl.StringLiteral#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see eu.bravavik.mdl.mdl.StringLiteral#getValue()
	 * @see #getStringLiteral()
	 * @generated
	 */
	@Override
	public EAttribute getStringLiteral_Value()
	{
		return ( EAttribute )stringLiteralEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.VectorLiteral <em>Vector Literal</em>}'.
	 * @return the meta object for class '<em>Vector Literal</em>'.
	 * @see eu.bravavik.mdl.mdl.VectorLiteral
	 * @generated
	 */
	@Override
	public EClass getVectorLiteral()
	{
		return vectorLiteralEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.bravavik.mdl.mdl.VectorLiteral#getExpressions
	 * <em>Expressions</em>}'.
	 * @return the meta object for the containment reference list '
	 *         <em>Expressions</em>'.
	 * @see eu.bravavik.mdl.mdl.VectorLiteral#getExpressions()
	 * @see #getVectorLiteral()
	 * @generated
	 */
	@Override
	public EReference getVectorLiteral_Expressions()
	{
		return ( EReference )vectorLiteralEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bravavik.mdl.mdl.VectorElement <em>Vector Element</em>}'.
	 * @return the meta object for class '<em>Vector Element</em>'.
	 * @see eu.bravavik.mdl.mdl.VectorElement
	 * @generated
	 */
	@Override
	public EClass getVectorElement()
	{
		return vectorElementEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.bravavik.mdl.mdl.VectorElement#getElement <em>Element</em>}'.
	 * @return the meta object for the containment reference list '
	 *         <em>Element</em>'.
	 * @see eu.bravavik.mdl.mdl.VectorElement#getElement()
	 * @see #getVectorElement()
	 * @generated
	 */
	@Override
	public EReference getVectorElement_Element()
	{
		return ( EReference )vectorElementEClass.getEStructuralFeatures().get( 0 );
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public MdlFactory getMdlFactory()
	{
		return ( MdlFactory )getEFactoryInstance();
	}

	/**
	 * Whether {@link #createPackageContents()} has already run; repeated calls
	 * have no effect.
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if ( isCreated )
			return;
		isCreated = true;

		// Create classes and their features
		mclEClass = createEClass( MCL );
		createEReference( mclEClass, MCL__OBJECTS );

		mclObjectEClass = createEClass( MCL_OBJECT );
		createEAttribute( mclObjectEClass, MCL_OBJECT__NAME );
		createEAttribute( mclObjectEClass, MCL_OBJECT__MDL_OBJ_TYPE );
		createEReference( mclObjectEClass, MCL_OBJECT__BLK_ARGS );
		createEReference( mclObjectEClass, MCL_OBJECT__BLOCKS );

		blockStatementEClass = createEClass( BLOCK_STATEMENT );
		createEAttribute( blockStatementEClass, BLOCK_STATEMENT__IDENTIFIER );
		createEReference( blockStatementEClass, BLOCK_STATEMENT__BLK_ARGS );
		createEReference( blockStatementEClass, BLOCK_STATEMENT__BODY );

		blockBodyEClass = createEClass( BLOCK_BODY );

		blockArgumentsEClass = createEClass( BLOCK_ARGUMENTS );
		createEReference( blockArgumentsEClass, BLOCK_ARGUMENTS__ARGS );

		blockArgumentEClass = createEClass( BLOCK_ARGUMENT );

		forwardDeclarationEClass = createEClass( FORWARD_DECLARATION );
		createEAttribute( forwardDeclarationEClass, FORWARD_DECLARATION__DECL_TYPE );

		statementEClass = createEClass( STATEMENT );

		symbolDefinitionEClass = createEClass( SYMBOL_DEFINITION );
		createEAttribute( symbolDefinitionEClass, SYMBOL_DEFINITION__NAME );

		equationDefinitionEClass = createEClass( EQUATION_DEFINITION );
		createEAttribute( equationDefinitionEClass, EQUATION_DEFINITION__VECTOR );
		createEReference( equationDefinitionEClass, EQUATION_DEFINITION__EXPRESSION );

		enumerationDefinitionEClass = createEClass( ENUMERATION_DEFINITION );
		createEReference( enumerationDefinitionEClass, ENUMERATION_DEFINITION__CAT_DEFN );

		transformedDefinitionEClass = createEClass( TRANSFORMED_DEFINITION );
		createEAttribute( transformedDefinitionEClass, TRANSFORMED_DEFINITION__TRANSFORM );
		createEReference( transformedDefinitionEClass, TRANSFORMED_DEFINITION__IDV );
		createEReference( transformedDefinitionEClass, TRANSFORMED_DEFINITION__EXPRESSION );

		randomVariableDefinitionEClass = createEClass( RANDOM_VARIABLE_DEFINITION );
		createEReference( randomVariableDefinitionEClass, RANDOM_VARIABLE_DEFINITION__DISTN );

		listDefinitionEClass = createEClass( LIST_DEFINITION );
		createEReference( listDefinitionEClass, LIST_DEFINITION__LIST );

		anonymousListStatementEClass = createEClass( ANONYMOUS_LIST_STATEMENT );
		createEReference( anonymousListStatementEClass, ANONYMOUS_LIST_STATEMENT__LIST );

		expressionEClass = createEClass( EXPRESSION );

		categoryValueDefinitionEClass = createEClass( CATEGORY_VALUE_DEFINITION );
		createEAttribute( categoryValueDefinitionEClass, CATEGORY_VALUE_DEFINITION__NAME );
		createEReference( categoryValueDefinitionEClass, CATEGORY_VALUE_DEFINITION__MAPPED_TO );

		attributeListEClass = createEClass( ATTRIBUTE_LIST );
		createEReference( attributeListEClass, ATTRIBUTE_LIST__ATTRIBUTES );

		valuePairEClass = createEClass( VALUE_PAIR );
		createEAttribute( valuePairEClass, VALUE_PAIR__ARGUMENT_NAME );
		createEReference( valuePairEClass, VALUE_PAIR__EXPRESSION );

		assignPairEClass = createEClass( ASSIGN_PAIR );

		enumPairEClass = createEClass( ENUM_PAIR );

		catValRefMappingEClass = createEClass( CAT_VAL_REF_MAPPING );
		createEReference( catValRefMappingEClass, CAT_VAL_REF_MAPPING__CAT_REF );
		createEReference( catValRefMappingEClass, CAT_VAL_REF_MAPPING__MAPPED_TO );

		mappingPairEClass = createEClass( MAPPING_PAIR );
		createEReference( mappingPairEClass, MAPPING_PAIR__LEFT_OPERAND );
		createEReference( mappingPairEClass, MAPPING_PAIR__SRC_COLUMN );
		createEReference( mappingPairEClass, MAPPING_PAIR__RIGHT_OPERAND );

		whenClauseEClass = createEClass( WHEN_CLAUSE );
		createEReference( whenClauseEClass, WHEN_CLAUSE__COND );
		createEReference( whenClauseEClass, WHEN_CLAUSE__VALUE );

		elifClauseEClass = createEClass( ELIF_CLAUSE );
		createEReference( elifClauseEClass, ELIF_CLAUSE__COND );
		createEReference( elifClauseEClass, ELIF_CLAUSE__VALUE );

		symbolReferenceEClass = createEClass( SYMBOL_REFERENCE );
		createEReference( symbolReferenceEClass, SYMBOL_REFERENCE__REF );

		categoryValueReferenceEClass = createEClass( CATEGORY_VALUE_REFERENCE );
		createEReference( categoryValueReferenceEClass, CATEGORY_VALUE_REFERENCE__REF );

		funcArgumentsEClass = createEClass( FUNC_ARGUMENTS );

		unnamedArgumentEClass = createEClass( UNNAMED_ARGUMENT );
		createEReference( unnamedArgumentEClass, UNNAMED_ARGUMENT__ARGUMENT );

		blockStatementBodyEClass = createEClass( BLOCK_STATEMENT_BODY );
		createEReference( blockStatementBodyEClass, BLOCK_STATEMENT_BODY__STATEMENTS );

		blockTextBodyEClass = createEClass( BLOCK_TEXT_BODY );
		createEAttribute( blockTextBodyEClass, BLOCK_TEXT_BODY__TEXT );

		categoricalDefinitionExprEClass = createEClass( CATEGORICAL_DEFINITION_EXPR );
		createEReference( categoricalDefinitionExprEClass, CATEGORICAL_DEFINITION_EXPR__CATEGORIES );

		enumExpressionEClass = createEClass( ENUM_EXPRESSION );
		createEAttribute( enumExpressionEClass, ENUM_EXPRESSION__ENUM_VALUE );
		createEReference( enumExpressionEClass, ENUM_EXPRESSION__CAT_DEFN );

		mappingExpressionEClass = createEClass( MAPPING_EXPRESSION );
		createEReference( mappingExpressionEClass, MAPPING_EXPRESSION__ATT_LIST );

		subListExpressionEClass = createEClass( SUB_LIST_EXPRESSION );
		createEReference( subListExpressionEClass, SUB_LIST_EXPRESSION__ATTRIBUTES );

		catValRefMappingExpressionEClass = createEClass( CAT_VAL_REF_MAPPING_EXPRESSION );
		createEReference( catValRefMappingExpressionEClass, CAT_VAL_REF_MAPPING_EXPRESSION__ATT_LISTS );

		orExpressionEClass = createEClass( OR_EXPRESSION );
		createEReference( orExpressionEClass, OR_EXPRESSION__LEFT_OPERAND );
		createEAttribute( orExpressionEClass, OR_EXPRESSION__FEATURE );
		createEReference( orExpressionEClass, OR_EXPRESSION__RIGHT_OPERAND );

		andExpressionEClass = createEClass( AND_EXPRESSION );
		createEReference( andExpressionEClass, AND_EXPRESSION__LEFT_OPERAND );
		createEAttribute( andExpressionEClass, AND_EXPRESSION__FEATURE );
		createEReference( andExpressionEClass, AND_EXPRESSION__RIGHT_OPERAND );

		equalityExpressionEClass = createEClass( EQUALITY_EXPRESSION );
		createEReference( equalityExpressionEClass, EQUALITY_EXPRESSION__LEFT_OPERAND );
		createEAttribute( equalityExpressionEClass, EQUALITY_EXPRESSION__FEATURE );
		createEReference( equalityExpressionEClass, EQUALITY_EXPRESSION__RIGHT_OPERAND );

		relationalExpressionEClass = createEClass( RELATIONAL_EXPRESSION );
		createEReference( relationalExpressionEClass, RELATIONAL_EXPRESSION__LEFT_OPERAND );
		createEAttribute( relationalExpressionEClass, RELATIONAL_EXPRESSION__FEATURE );
		createEReference( relationalExpressionEClass, RELATIONAL_EXPRESSION__RIGHT_OPERAND );

		additiveExpressionEClass = createEClass( ADDITIVE_EXPRESSION );
		createEReference( additiveExpressionEClass, ADDITIVE_EXPRESSION__LEFT_OPERAND );
		createEAttribute( additiveExpressionEClass, ADDITIVE_EXPRESSION__FEATURE );
		createEReference( additiveExpressionEClass, ADDITIVE_EXPRESSION__RIGHT_OPERAND );

		multiplicativeExpressionEClass = createEClass( MULTIPLICATIVE_EXPRESSION );
		createEReference( multiplicativeExpressionEClass, MULTIPLICATIVE_EXPRESSION__LEFT_OPERAND );
		createEAttribute( multiplicativeExpressionEClass, MULTIPLICATIVE_EXPRESSION__FEATURE );
		createEReference( multiplicativeExpressionEClass, MULTIPLICATIVE_EXPRESSION__RIGHT_OPERAND );

		unaryExpressionEClass = createEClass( UNARY_EXPRESSION );
		createEAttribute( unaryExpressionEClass, UNARY_EXPRESSION__FEATURE );
		createEReference( unaryExpressionEClass, UNARY_EXPRESSION__OPERAND );

		parExpressionEClass = createEClass( PAR_EXPRESSION );
		createEReference( parExpressionEClass, PAR_EXPRESSION__EXPR );

		whenExpressionEClass = createEClass( WHEN_EXPRESSION );
		createEReference( whenExpressionEClass, WHEN_EXPRESSION__WHEN );
		createEReference( whenExpressionEClass, WHEN_EXPRESSION__OTHER );

		builtinFunctionCallEClass = createEClass( BUILTIN_FUNCTION_CALL );
		createEAttribute( builtinFunctionCallEClass, BUILTIN_FUNCTION_CALL__FUNC );
		createEReference( builtinFunctionCallEClass, BUILTIN_FUNCTION_CALL__ARG_LIST );

		namedFuncArgumentsEClass = createEClass( NAMED_FUNC_ARGUMENTS );
		createEReference( namedFuncArgumentsEClass, NAMED_FUNC_ARGUMENTS__ARGUMENTS );

		unnamedFuncArgumentsEClass = createEClass( UNNAMED_FUNC_ARGUMENTS );
		createEReference( unnamedFuncArgumentsEClass, UNNAMED_FUNC_ARGUMENTS__ARGS );

		booleanLiteralEClass = createEClass( BOOLEAN_LITERAL );
		createEAttribute( booleanLiteralEClass, BOOLEAN_LITERAL__IS_TRUE );

		realLiteralEClass = createEClass( REAL_LITERAL );
		createEAttribute( realLiteralEClass, REAL_LITERAL__VALUE );

		constantLiteralEClass = createEClass( CONSTANT_LITERAL );
		createEAttribute( constantLiteralEClass, CONSTANT_LITERAL__VALUE );

		integerLiteralEClass = createEClass( INTEGER_LITERAL );
		createEAttribute( integerLiteralEClass, INTEGER_LITERAL__VALUE );

		stringLiteralEClass = createEClass( STRING_LITERAL );
		createEAttribute( stringLiteralEClass, STRING_LITERAL__VALUE );

		vectorLiteralEClass = createEClass( VECTOR_LITERAL );
		createEReference( vectorLiteralEClass, VECTOR_LITERAL__EXPRESSIONS );

		vectorElementEClass = createEClass( VECTOR_ELEMENT );
		createEReference( vectorElementEClass, VECTOR_ELEMENT__ELEMENT );
	}

	/**
	 * Whether {@link #initializePackageContents()} has already run; repeated
	 * calls have no effect.
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if ( isInitialized )
			return;
		isInitialized = true;

		// Initialize package
		setName( eNAME );
		setNsPrefix( eNS_PREFIX );
		setNsURI( eNS_URI );

		// Add supertypes to classes
		blockStatementEClass.getESuperTypes().add( getStatement() );
		forwardDeclarationEClass.getESuperTypes().add( getBlockArgument() );
		forwardDeclarationEClass.getESuperTypes().add( getSymbolDefinition() );
		equationDefinitionEClass.getESuperTypes().add( getStatement() );
		equationDefinitionEClass.getESuperTypes().add( getSymbolDefinition() );
		enumerationDefinitionEClass.getESuperTypes().add( getStatement() );
		enumerationDefinitionEClass.getESuperTypes().add( getSymbolDefinition() );
		transformedDefinitionEClass.getESuperTypes().add( getStatement() );
		transformedDefinitionEClass.getESuperTypes().add( getSymbolDefinition() );
		randomVariableDefinitionEClass.getESuperTypes().add( getStatement() );
		randomVariableDefinitionEClass.getESuperTypes().add( getSymbolDefinition() );
		listDefinitionEClass.getESuperTypes().add( getStatement() );
		listDefinitionEClass.getESuperTypes().add( getSymbolDefinition() );
		anonymousListStatementEClass.getESuperTypes().add( getStatement() );
		valuePairEClass.getESuperTypes().add( getBlockArgument() );
		assignPairEClass.getESuperTypes().add( getValuePair() );
		enumPairEClass.getESuperTypes().add( getValuePair() );
		symbolReferenceEClass.getESuperTypes().add( getExpression() );
		categoryValueReferenceEClass.getESuperTypes().add( getExpression() );
		blockStatementBodyEClass.getESuperTypes().add( getBlockBody() );
		blockTextBodyEClass.getESuperTypes().add( getBlockBody() );
		categoricalDefinitionExprEClass.getESuperTypes().add( getExpression() );
		enumExpressionEClass.getESuperTypes().add( getExpression() );
		mappingExpressionEClass.getESuperTypes().add( getExpression() );
		subListExpressionEClass.getESuperTypes().add( getExpression() );
		catValRefMappingExpressionEClass.getESuperTypes().add( getExpression() );
		orExpressionEClass.getESuperTypes().add( getExpression() );
		andExpressionEClass.getESuperTypes().add( getExpression() );
		equalityExpressionEClass.getESuperTypes().add( getExpression() );
		relationalExpressionEClass.getESuperTypes().add( getExpression() );
		additiveExpressionEClass.getESuperTypes().add( getExpression() );
		multiplicativeExpressionEClass.getESuperTypes().add( getExpression() );
		unaryExpressionEClass.getESuperTypes().add( getExpression() );
		parExpressionEClass.getESuperTypes().add( getExpression() );
		whenExpressionEClass.getESuperTypes().add( getExpression() );
		builtinFunctionCallEClass.getESuperTypes().add( getExpression() );
		namedFuncArgumentsEClass.getESuperTypes().add( getFuncArguments() );
		unnamedFuncArgumentsEClass.getESuperTypes().add( getFuncArguments() );
		booleanLiteralEClass.getESuperTypes().add( getExpression() );
		realLiteralEClass.getESuperTypes().add( getExpression() );
		constantLiteralEClass.getESuperTypes().add( getExpression() );
		integerLiteralEClass.getESuperTypes().add( getExpression() );
		stringLiteralEClass.getESuperTypes().add( getExpression() );
		vectorLiteralEClass.getESuperTypes().add( getExpression() );
		vectorElementEClass.getESuperTypes().add( getExpression() );

		// Initialize classes and features
		initEClass( mclEClass, Mcl.class, "Mcl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEReference( getMcl_Objects(), this.getMclObject(), null, "objects", null, 0, -1, Mcl.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED );

		initEClass( mclObjectEClass, MclObject.class, "MclObject", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getMclObject_Name(), ecorePackage.getEString(), "name", null, 0, 1, MclObject.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEAttribute( getMclObject_MdlObjType(), ecorePackage.getEString(), "mdlObjType", null, 0, 1,
				MclObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED );
		initEReference( getMclObject_BlkArgs(), this.getBlockArguments(), null, "blkArgs", null, 0, 1, MclObject.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEReference( getMclObject_Blocks(), this.getBlockStatement(), null, "blocks", null, 0, -1, MclObject.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( blockStatementEClass, BlockStatement.class, "BlockStatement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getBlockStatement_Identifier(), ecorePackage.getEString(), "identifier", null, 0, 1,
				BlockStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED );
		initEReference( getBlockStatement_BlkArgs(), this.getBlockArguments(), null, "blkArgs", null, 0, 1,
				BlockStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEReference( getBlockStatement_Body(), this.getBlockBody(), null, "body", null, 0, 1, BlockStatement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( blockBodyEClass, BlockBody.class, "BlockBody", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );

		initEClass( blockArgumentsEClass, BlockArguments.class, "BlockArguments", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEReference( getBlockArguments_Args(), this.getBlockArgument(), null, "args", null, 0, -1,
				BlockArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( blockArgumentEClass, BlockArgument.class, "BlockArgument", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );

		initEClass( forwardDeclarationEClass, ForwardDeclaration.class, "ForwardDeclaration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getForwardDeclaration_DeclType(), ecorePackage.getEString(), "declType", null, 0, 1,
				ForwardDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED );

		initEClass( statementEClass, Statement.class, "Statement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );

		initEClass( symbolDefinitionEClass, SymbolDefinition.class, "SymbolDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getSymbolDefinition_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				SymbolDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED );

		initEClass( equationDefinitionEClass, EquationDefinition.class, "EquationDefinition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getEquationDefinition_Vector(), ecorePackage.getEBoolean(), "vector", null, 0, 1,
				EquationDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED );
		initEReference( getEquationDefinition_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				EquationDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( enumerationDefinitionEClass, EnumerationDefinition.class, "EnumerationDefinition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEReference( getEnumerationDefinition_CatDefn(), this.getExpression(), null, "catDefn", null, 0, 1,
				EnumerationDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( transformedDefinitionEClass, TransformedDefinition.class, "TransformedDefinition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getTransformedDefinition_Transform(), ecorePackage.getEString(), "transform", null, 0, 1,
				TransformedDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEReference( getTransformedDefinition_Idv(), this.getSymbolDefinition(), null, "idv", null, 0, 1,
				TransformedDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEReference( getTransformedDefinition_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				TransformedDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( randomVariableDefinitionEClass, RandomVariableDefinition.class, "RandomVariableDefinition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEReference( getRandomVariableDefinition_Distn(), this.getExpression(), null, "distn", null, 0, 1,
				RandomVariableDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( listDefinitionEClass, ListDefinition.class, "ListDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEReference( getListDefinition_List(), this.getAttributeList(), null, "list", null, 0, 1,
				ListDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( anonymousListStatementEClass, AnonymousListStatement.class, "AnonymousListStatement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEReference( getAnonymousListStatement_List(), this.getAttributeList(), null, "list", null, 0, 1,
				AnonymousListStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );

		initEClass( categoryValueDefinitionEClass, CategoryValueDefinition.class, "CategoryValueDefinition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getCategoryValueDefinition_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				CategoryValueDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEReference( getCategoryValueDefinition_MappedTo(), this.getExpression(), null, "mappedTo", null, 0, 1,
				CategoryValueDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( attributeListEClass, AttributeList.class, "AttributeList", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEReference( getAttributeList_Attributes(), this.getValuePair(), null, "attributes", null, 0, -1,
				AttributeList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( valuePairEClass, ValuePair.class, "ValuePair", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getValuePair_ArgumentName(), ecorePackage.getEString(), "argumentName", null, 0, 1,
				ValuePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED );
		initEReference( getValuePair_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				ValuePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( assignPairEClass, AssignPair.class, "AssignPair", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );

		initEClass( enumPairEClass, EnumPair.class, "EnumPair", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );

		initEClass( catValRefMappingEClass, CatValRefMapping.class, "CatValRefMapping", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEReference( getCatValRefMapping_CatRef(), this.getCategoryValueReference(), null, "catRef", null, 0, 1,
				CatValRefMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEReference( getCatValRefMapping_MappedTo(), this.getExpression(), null, "mappedTo", null, 0, 1,
				CatValRefMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( mappingPairEClass, MappingPair.class, "MappingPair", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEReference( getMappingPair_LeftOperand(), this.getExpression(), null, "leftOperand", null, 0, 1,
				MappingPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEReference( getMappingPair_SrcColumn(), this.getSymbolReference(), null, "srcColumn", null, 0, 1,
				MappingPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEReference( getMappingPair_RightOperand(), this.getExpression(), null, "rightOperand", null, 0, 1,
				MappingPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( whenClauseEClass, WhenClause.class, "WhenClause", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEReference( getWhenClause_Cond(), this.getExpression(), null, "cond", null, 0, 1, WhenClause.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEReference( getWhenClause_Value(), this.getExpression(), null, "value", null, 0, 1, WhenClause.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( elifClauseEClass, ElifClause.class, "ElifClause", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEReference( getElifClause_Cond(), this.getExpression(), null, "cond", null, 0, 1, ElifClause.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEReference( getElifClause_Value(), this.getExpression(), null, "value", null, 0, 1, ElifClause.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( symbolReferenceEClass, SymbolReference.class, "SymbolReference", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEReference( getSymbolReference_Ref(), this.getSymbolDefinition(), null, "ref", null, 0, 1,
				SymbolReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( categoryValueReferenceEClass, CategoryValueReference.class, "CategoryValueReference", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEReference( getCategoryValueReference_Ref(), this.getCategoryValueDefinition(), null, "ref", null, 0, 1,
				CategoryValueReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( funcArgumentsEClass, FuncArguments.class, "FuncArguments", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );

		initEClass( unnamedArgumentEClass, UnnamedArgument.class, "UnnamedArgument", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEReference( getUnnamedArgument_Argument(), this.getExpression(), null, "argument", null, 0, 1,
				UnnamedArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( blockStatementBodyEClass, BlockStatementBody.class, "BlockStatementBody", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEReference( getBlockStatementBody_Statements(), this.getStatement(), null, "statements", null, 0, -1,
				BlockStatementBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( blockTextBodyEClass, BlockTextBody.class, "BlockTextBody", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getBlockTextBody_Text(), ecorePackage.getEString(), "text", null, 0, 1, BlockTextBody.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED );

		initEClass( categoricalDefinitionExprEClass, CategoricalDefinitionExpr.class, "CategoricalDefinitionExpr",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEReference( getCategoricalDefinitionExpr_Categories(), this.getCategoryValueDefinition(), null,
				"categories", null, 0, -1, CategoricalDefinitionExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( enumExpressionEClass, EnumExpression.class, "EnumExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getEnumExpression_EnumValue(), ecorePackage.getEString(), "enumValue", null, 0, 1,
				EnumExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED );
		initEReference( getEnumExpression_CatDefn(), this.getExpression(), null, "catDefn", null, 0, 1,
				EnumExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( mappingExpressionEClass, MappingExpression.class, "MappingExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEReference( getMappingExpression_AttList(), this.getMappingPair(), null, "attList", null, 0, -1,
				MappingExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( subListExpressionEClass, SubListExpression.class, "SubListExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEReference( getSubListExpression_Attributes(), this.getValuePair(), null, "attributes", null, 0, -1,
				SubListExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( catValRefMappingExpressionEClass, CatValRefMappingExpression.class, "CatValRefMappingExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEReference( getCatValRefMappingExpression_AttLists(), this.getCatValRefMapping(), null, "attLists", null, 0,
				-1, CatValRefMappingExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( orExpressionEClass, OrExpression.class, "OrExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEReference( getOrExpression_LeftOperand(), this.getExpression(), null, "leftOperand", null, 0, 1,
				OrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEAttribute( getOrExpression_Feature(), ecorePackage.getEString(), "feature", null, 0, 1,
				OrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED );
		initEReference( getOrExpression_RightOperand(), this.getExpression(), null, "rightOperand", null, 0, 1,
				OrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( andExpressionEClass, AndExpression.class, "AndExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEReference( getAndExpression_LeftOperand(), this.getExpression(), null, "leftOperand", null, 0, 1,
				AndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEAttribute( getAndExpression_Feature(), ecorePackage.getEString(), "feature", null, 0, 1,
				AndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED );
		initEReference( getAndExpression_RightOperand(), this.getExpression(), null, "rightOperand", null, 0, 1,
				AndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( equalityExpressionEClass, EqualityExpression.class, "EqualityExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEReference( getEqualityExpression_LeftOperand(), this.getExpression(), null, "leftOperand", null, 0, 1,
				EqualityExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEAttribute( getEqualityExpression_Feature(), ecorePackage.getEString(), "feature", null, 0, 1,
				EqualityExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEReference( getEqualityExpression_RightOperand(), this.getExpression(), null, "rightOperand", null, 0, 1,
				EqualityExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( relationalExpressionEClass, RelationalExpression.class, "RelationalExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEReference( getRelationalExpression_LeftOperand(), this.getExpression(), null, "leftOperand", null, 0, 1,
				RelationalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEAttribute( getRelationalExpression_Feature(), ecorePackage.getEString(), "feature", null, 0, 1,
				RelationalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEReference( getRelationalExpression_RightOperand(), this.getExpression(), null, "rightOperand", null, 0, 1,
				RelationalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( additiveExpressionEClass, AdditiveExpression.class, "AdditiveExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEReference( getAdditiveExpression_LeftOperand(), this.getExpression(), null, "leftOperand", null, 0, 1,
				AdditiveExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEAttribute( getAdditiveExpression_Feature(), ecorePackage.getEString(), "feature", null, 0, 1,
				AdditiveExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED );
		initEReference( getAdditiveExpression_RightOperand(), this.getExpression(), null, "rightOperand", null, 0, 1,
				AdditiveExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( multiplicativeExpressionEClass, MultiplicativeExpression.class, "MultiplicativeExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEReference( getMultiplicativeExpression_LeftOperand(), this.getExpression(), null, "leftOperand", null, 0,
				1, MultiplicativeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEAttribute( getMultiplicativeExpression_Feature(), ecorePackage.getEString(), "feature", null, 0, 1,
				MultiplicativeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEReference( getMultiplicativeExpression_RightOperand(), this.getExpression(), null, "rightOperand", null,
				0, 1, MultiplicativeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( unaryExpressionEClass, UnaryExpression.class, "UnaryExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getUnaryExpression_Feature(), ecorePackage.getEString(), "feature", null, 0, 1,
				UnaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED );
		initEReference( getUnaryExpression_Operand(), this.getExpression(), null, "operand", null, 0, 1,
				UnaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( parExpressionEClass, ParExpression.class, "ParExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEReference( getParExpression_Expr(), this.getExpression(), null, "expr", null, 0, 1, ParExpression.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( whenExpressionEClass, WhenExpression.class, "WhenExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEReference( getWhenExpression_When(), ecorePackage.getEObject(), null, "when", null, 0, -1,
				WhenExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );
		initEReference( getWhenExpression_Other(), this.getExpression(), null, "other", null, 0, 1,
				WhenExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( builtinFunctionCallEClass, BuiltinFunctionCall.class, "BuiltinFunctionCall", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getBuiltinFunctionCall_Func(), ecorePackage.getEString(), "func", null, 0, 1,
				BuiltinFunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED );
		initEReference( getBuiltinFunctionCall_ArgList(), this.getFuncArguments(), null, "argList", null, 0, 1,
				BuiltinFunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( namedFuncArgumentsEClass, NamedFuncArguments.class, "NamedFuncArguments", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEReference( getNamedFuncArguments_Arguments(), this.getValuePair(), null, "arguments", null, 0, -1,
				NamedFuncArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( unnamedFuncArgumentsEClass, UnnamedFuncArguments.class, "UnnamedFuncArguments", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
		initEReference( getUnnamedFuncArguments_Args(), this.getUnnamedArgument(), null, "args", null, 0, -1,
				UnnamedFuncArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getBooleanLiteral_IsTrue(), ecorePackage.getEBoolean(), "isTrue", null, 0, 1,
				BooleanLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED );

		initEClass( realLiteralEClass, RealLiteral.class, "RealLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getRealLiteral_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, RealLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( constantLiteralEClass, ConstantLiteral.class, "ConstantLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getConstantLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1,
				ConstantLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED );

		initEClass( integerLiteralEClass, IntegerLiteral.class, "IntegerLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getIntegerLiteral_Value(), ecorePackage.getEInt(), "value", null, 0, 1, IntegerLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEAttribute( getStringLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, StringLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( vectorLiteralEClass, VectorLiteral.class, "VectorLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEReference( getVectorLiteral_Expressions(), this.getExpression(), null, "expressions", null, 0, -1,
				VectorLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		initEClass( vectorElementEClass, VectorElement.class, "VectorElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS );
		initEReference( getVectorElement_Element(), this.getExpression(), null, "element", null, 0, -1,
				VectorElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED );

		// Create resource
		createResource( eNS_URI );
	}

} //MdlPackageImpl
