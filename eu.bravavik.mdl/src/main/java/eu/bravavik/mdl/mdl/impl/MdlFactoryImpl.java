/*
 * Builds instances of the MDL model classes for EMF. The generic create method picks one of the
 * typed create methods by the EClass's classifier ID, and each typed method constructs the
 * matching Impl object. The static init prefers the factory already registered under MdlPackage's
 * namespace URI, and builds a new one only when that lookup yields nothing or throws. Every object
 * comes back empty and without a container, and becomes part of a tree only when a caller adds it
 * to a parent's containment feature. getMdlPackage reads the package held in EFactoryImpl state,
 * while the deprecated getPackage reads the static package instance instead.
 */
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MdlFactoryImpl extends EFactoryImpl implements MdlFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static MdlFactory init()
  {
    // The try covers both the registry lookup and the cast, so any exception is logged and falls
    // through to a new factory instead of escaping init. That includes a ClassCastException raised
    // when the entry for this URI is not an MdlFactory.
    try
    {
      // The registry is keyed by namespace URI and returns null when no factory is registered for
      // it, which sends control to the fallback below.
      MdlFactory theMdlFactory = (MdlFactory)EPackage.Registry.INSTANCE.getEFactory(MdlPackage.eNS_URI); 
      if (theMdlFactory != null)
      {
        // While the registry holds a factory, every call to init returns that same shared
        // instance.
        return theMdlFactory;
      }
    }
    catch (Exception exception)
    {
      // The exception is logged and not rethrown, so a bad registry entry cannot make init fail.
      EcorePlugin.INSTANCE.log(exception);
    }
    // This is reached on a null lookup or a caught exception. The new factory is not stored in the
    // registry here, so each such call returns a separate instance.
    return new MdlFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public MdlFactoryImpl()
  {
    // Unlike the protected Impl constructors, this constructor is public, so code outside the
    // package can build a factory directly.
    super();
  }

  /**
   * This is the reflective entry point of EFactory: generic EMF code that holds only an EClass,
   * and not the concrete Java type, creates objects through this method.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // Only the numeric ID is examined, and classifier IDs are numbered within one package, so
    // eClass must belong to MdlPackage for the right branch to run. For example, an EClass whose
    // ID equals MdlPackage.PAR_EXPRESSION reaches createParExpression and yields a
    // ParExpressionImpl with expr still null.
    switch (eClass.getClassifierID())
    {
      // The cases run in package order, one per concrete class in the model.
      case MdlPackage.MCL: return createMcl();
      case MdlPackage.MCL_OBJECT: return createMclObject();
      case MdlPackage.BLOCK_STATEMENT: return createBlockStatement();
      case MdlPackage.BLOCK_BODY: return createBlockBody();
      case MdlPackage.BLOCK_ARGUMENTS: return createBlockArguments();
      case MdlPackage.BLOCK_ARGUMENT: return createBlockArgument();
      case MdlPackage.FORWARD_DECLARATION: return createForwardDeclaration();
      // Base types such as Statement and Expression have cases of their own, so they can be
      // created as plain objects and not only through one of their subtypes.
      case MdlPackage.STATEMENT: return createStatement();
      case MdlPackage.SYMBOL_DEFINITION: return createSymbolDefinition();
      case MdlPackage.EQUATION_DEFINITION: return createEquationDefinition();
      case MdlPackage.ENUMERATION_DEFINITION: return createEnumerationDefinition();
      case MdlPackage.TRANSFORMED_DEFINITION: return createTransformedDefinition();
      case MdlPackage.RANDOM_VARIABLE_DEFINITION: return createRandomVariableDefinition();
      case MdlPackage.LIST_DEFINITION: return createListDefinition();
      case MdlPackage.ANONYMOUS_LIST_STATEMENT: return createAnonymousListStatement();
      case MdlPackage.EXPRESSION: return createExpression();
      case MdlPackage.CATEGORY_VALUE_DEFINITION: return createCategoryValueDefinition();
      case MdlPackage.ATTRIBUTE_LIST: return createAttributeList();
      case MdlPackage.VALUE_PAIR: return createValuePair();
      case MdlPackage.ASSIGN_PAIR: return createAssignPair();
      case MdlPackage.ENUM_PAIR: return createEnumPair();
      case MdlPackage.CAT_VAL_REF_MAPPING: return createCatValRefMapping();
      case MdlPackage.MAPPING_PAIR: return createMappingPair();
      case MdlPackage.WHEN_CLAUSE: return createWhenClause();
      case MdlPackage.ELIF_CLAUSE: return createElifClause();
      case MdlPackage.SYMBOL_REFERENCE: return createSymbolReference();
      case MdlPackage.CATEGORY_VALUE_REFERENCE: return createCategoryValueReference();
      case MdlPackage.FUNC_ARGUMENTS: return createFuncArguments();
      case MdlPackage.UNNAMED_ARGUMENT: return createUnnamedArgument();
      case MdlPackage.BLOCK_STATEMENT_BODY: return createBlockStatementBody();
      case MdlPackage.BLOCK_TEXT_BODY: return createBlockTextBody();
      case MdlPackage.CATEGORICAL_DEFINITION_EXPR: return createCategoricalDefinitionExpr();
      case MdlPackage.ENUM_EXPRESSION: return createEnumExpression();
      case MdlPackage.MAPPING_EXPRESSION: return createMappingExpression();
      case MdlPackage.SUB_LIST_EXPRESSION: return createSubListExpression();
      case MdlPackage.CAT_VAL_REF_MAPPING_EXPRESSION: return createCatValRefMappingExpression();
      // The expression cases from OR_EXPRESSION down to PAR_EXPRESSION each return a distinct Impl
      // class, so the EClass passed in alone decides which node type the caller gets.
      case MdlPackage.OR_EXPRESSION: return createOrExpression();
      case MdlPackage.AND_EXPRESSION: return createAndExpression();
      case MdlPackage.EQUALITY_EXPRESSION: return createEqualityExpression();
      case MdlPackage.RELATIONAL_EXPRESSION: return createRelationalExpression();
      case MdlPackage.ADDITIVE_EXPRESSION: return createAdditiveExpression();
      case MdlPackage.MULTIPLICATIVE_EXPRESSION: return createMultiplicativeExpression();
      case MdlPackage.UNARY_EXPRESSION: return createUnaryExpression();
      case MdlPackage.PAR_EXPRESSION: return createParExpression();
      case MdlPackage.WHEN_EXPRESSION: return createWhenExpression();
      case MdlPackage.BUILTIN_FUNCTION_CALL: return createBuiltinFunctionCall();
      case MdlPackage.NAMED_FUNC_ARGUMENTS: return createNamedFuncArguments();
      case MdlPackage.UNNAMED_FUNC_ARGUMENTS: return createUnnamedFuncArguments();
      case MdlPackage.BOOLEAN_LITERAL: return createBooleanLiteral();
      case MdlPackage.REAL_LITERAL: return createRealLiteral();
      case MdlPackage.CONSTANT_LITERAL: return createConstantLiteral();
      case MdlPackage.INTEGER_LITERAL: return createIntegerLiteral();
      case MdlPackage.STRING_LITERAL: return createStringLiteral();
      case MdlPackage.VECTOR_LITERAL: return createVectorLiteral();
      case MdlPackage.VECTOR_ELEMENT: return createVectorElement();
      default:
        // An ID that names no class of MdlPackage is rejected instead of returning null.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each typed create method is a bare no-argument construction. No feature is set and no
   * notification is sent, since a new object has no adapters listening yet.
   */
  public Mcl createMcl()
  {
    // The Impl constructors are protected, and this factory reaches them only because it shares
    // their package; code in other packages has to create these objects through the factory.
    MclImpl mcl = new MclImpl();
    return mcl;
  }

  public MclObject createMclObject()
  {
    MclObjectImpl mclObject = new MclObjectImpl();
    return mclObject;
  }

  public BlockStatement createBlockStatement()
  {
    BlockStatementImpl blockStatement = new BlockStatementImpl();
    return blockStatement;
  }

  public BlockBody createBlockBody()
  {
    BlockBodyImpl blockBody = new BlockBodyImpl();
    return blockBody;
  }

  public BlockArguments createBlockArguments()
  {
    BlockArgumentsImpl blockArguments = new BlockArgumentsImpl();
    return blockArguments;
  }

  public BlockArgument createBlockArgument()
  {
    BlockArgumentImpl blockArgument = new BlockArgumentImpl();
    return blockArgument;
  }

  public ForwardDeclaration createForwardDeclaration()
  {
    ForwardDeclarationImpl forwardDeclaration = new ForwardDeclarationImpl();
    return forwardDeclaration;
  }

  /**
   * The returned StatementImpl reports STATEMENT as its EClass and defines no features of its own.
   */
  public Statement createStatement()
  {
    StatementImpl statement = new StatementImpl();
    return statement;
  }

  public SymbolDefinition createSymbolDefinition()
  {
    SymbolDefinitionImpl symbolDefinition = new SymbolDefinitionImpl();
    return symbolDefinition;
  }

  public EquationDefinition createEquationDefinition()
  {
    EquationDefinitionImpl equationDefinition = new EquationDefinitionImpl();
    return equationDefinition;
  }

  public EnumerationDefinition createEnumerationDefinition()
  {
    EnumerationDefinitionImpl enumerationDefinition = new EnumerationDefinitionImpl();
    return enumerationDefinition;
  }

  public TransformedDefinition createTransformedDefinition()
  {
    TransformedDefinitionImpl transformedDefinition = new TransformedDefinitionImpl();
    return transformedDefinition;
  }

  public RandomVariableDefinition createRandomVariableDefinition()
  {
    RandomVariableDefinitionImpl randomVariableDefinition = new RandomVariableDefinitionImpl();
    return randomVariableDefinition;
  }

  public ListDefinition createListDefinition()
  {
    ListDefinitionImpl listDefinition = new ListDefinitionImpl();
    return listDefinition;
  }

  public AnonymousListStatement createAnonymousListStatement()
  {
    AnonymousListStatementImpl anonymousListStatement = new AnonymousListStatementImpl();
    return anonymousListStatement;
  }

  /**
   * This returns the base ExpressionImpl itself. Subtypes such as ParExpressionImpl have separate
   * create methods, so choosing this one never yields a subtype.
   */
  public Expression createExpression()
  {
    ExpressionImpl expression = new ExpressionImpl();
    return expression;
  }

  public CategoryValueDefinition createCategoryValueDefinition()
  {
    CategoryValueDefinitionImpl categoryValueDefinition = new CategoryValueDefinitionImpl();
    return categoryValueDefinition;
  }

  public AttributeList createAttributeList()
  {
    AttributeListImpl attributeList = new AttributeListImpl();
    return attributeList;
  }

  public ValuePair createValuePair()
  {
    ValuePairImpl valuePair = new ValuePairImpl();
    return valuePair;
  }

  public AssignPair createAssignPair()
  {
    AssignPairImpl assignPair = new AssignPairImpl();
    return assignPair;
  }

  public EnumPair createEnumPair()
  {
    EnumPairImpl enumPair = new EnumPairImpl();
    return enumPair;
  }

  public CatValRefMapping createCatValRefMapping()
  {
    CatValRefMappingImpl catValRefMapping = new CatValRefMappingImpl();
    return catValRefMapping;
  }

  public MappingPair createMappingPair()
  {
    MappingPairImpl mappingPair = new MappingPairImpl();
    return mappingPair;
  }

  public WhenClause createWhenClause()
  {
    WhenClauseImpl whenClause = new WhenClauseImpl();
    return whenClause;
  }

  public ElifClause createElifClause()
  {
    ElifClauseImpl elifClause = new ElifClauseImpl();
    return elifClause;
  }

  public SymbolReference createSymbolReference()
  {
    SymbolReferenceImpl symbolReference = new SymbolReferenceImpl();
    return symbolReference;
  }

  public CategoryValueReference createCategoryValueReference()
  {
    CategoryValueReferenceImpl categoryValueReference = new CategoryValueReferenceImpl();
    return categoryValueReference;
  }

  /**
   * NamedFuncArgumentsImpl extends FuncArgumentsImpl, but this method builds only the base class;
   * use createNamedFuncArguments to get an object that can hold a list of ValuePair arguments.
   */
  public FuncArguments createFuncArguments()
  {
    FuncArgumentsImpl funcArguments = new FuncArgumentsImpl();
    return funcArguments;
  }

  public UnnamedArgument createUnnamedArgument()
  {
    UnnamedArgumentImpl unnamedArgument = new UnnamedArgumentImpl();
    return unnamedArgument;
  }

  public BlockStatementBody createBlockStatementBody()
  {
    BlockStatementBodyImpl blockStatementBody = new BlockStatementBodyImpl();
    return blockStatementBody;
  }

  public BlockTextBody createBlockTextBody()
  {
    BlockTextBodyImpl blockTextBody = new BlockTextBodyImpl();
    return blockTextBody;
  }

  public CategoricalDefinitionExpr createCategoricalDefinitionExpr()
  {
    CategoricalDefinitionExprImpl categoricalDefinitionExpr = new CategoricalDefinitionExprImpl();
    return categoricalDefinitionExpr;
  }

  public EnumExpression createEnumExpression()
  {
    EnumExpressionImpl enumExpression = new EnumExpressionImpl();
    return enumExpression;
  }

  public MappingExpression createMappingExpression()
  {
    MappingExpressionImpl mappingExpression = new MappingExpressionImpl();
    return mappingExpression;
  }

  public SubListExpression createSubListExpression()
  {
    SubListExpressionImpl subListExpression = new SubListExpressionImpl();
    return subListExpression;
  }

  public CatValRefMappingExpression createCatValRefMappingExpression()
  {
    CatValRefMappingExpressionImpl catValRefMappingExpression = new CatValRefMappingExpressionImpl();
    return catValRefMappingExpression;
  }

  public OrExpression createOrExpression()
  {
    OrExpressionImpl orExpression = new OrExpressionImpl();
    return orExpression;
  }

  public AndExpression createAndExpression()
  {
    AndExpressionImpl andExpression = new AndExpressionImpl();
    return andExpression;
  }

  public EqualityExpression createEqualityExpression()
  {
    EqualityExpressionImpl equalityExpression = new EqualityExpressionImpl();
    return equalityExpression;
  }

  public RelationalExpression createRelationalExpression()
  {
    RelationalExpressionImpl relationalExpression = new RelationalExpressionImpl();
    return relationalExpression;
  }

  public AdditiveExpression createAdditiveExpression()
  {
    AdditiveExpressionImpl additiveExpression = new AdditiveExpressionImpl();
    return additiveExpression;
  }

  public MultiplicativeExpression createMultiplicativeExpression()
  {
    MultiplicativeExpressionImpl multiplicativeExpression = new MultiplicativeExpressionImpl();
    return multiplicativeExpression;
  }

  public UnaryExpression createUnaryExpression()
  {
    UnaryExpressionImpl unaryExpression = new UnaryExpressionImpl();
    return unaryExpression;
  }

  /**
   * The new ParExpressionImpl has expr set to null, so eIsSet on that feature reports false until
   * setExpr is given a non-null expression.
   */
  public ParExpression createParExpression()
  {
    ParExpressionImpl parExpression = new ParExpressionImpl();
    return parExpression;
  }

  public WhenExpression createWhenExpression()
  {
    WhenExpressionImpl whenExpression = new WhenExpressionImpl();
    return whenExpression;
  }

  public BuiltinFunctionCall createBuiltinFunctionCall()
  {
    BuiltinFunctionCallImpl builtinFunctionCall = new BuiltinFunctionCallImpl();
    return builtinFunctionCall;
  }

  /**
   * The arguments list of the new object is built lazily on the first getArguments call, so until
   * then the object holds no list and eIsSet on that feature is false.
   */
  public NamedFuncArguments createNamedFuncArguments()
  {
    NamedFuncArgumentsImpl namedFuncArguments = new NamedFuncArgumentsImpl();
    return namedFuncArguments;
  }

  public UnnamedFuncArguments createUnnamedFuncArguments()
  {
    UnnamedFuncArgumentsImpl unnamedFuncArguments = new UnnamedFuncArgumentsImpl();
    return unnamedFuncArguments;
  }

  /**
   * Each literal type has its own create method, and the value a literal holds is set afterwards
   * through that object's own accessors.
   */
  public BooleanLiteral createBooleanLiteral()
  {
    BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
    return booleanLiteral;
  }

  public RealLiteral createRealLiteral()
  {
    RealLiteralImpl realLiteral = new RealLiteralImpl();
    return realLiteral;
  }

  public ConstantLiteral createConstantLiteral()
  {
    ConstantLiteralImpl constantLiteral = new ConstantLiteralImpl();
    return constantLiteral;
  }

  public IntegerLiteral createIntegerLiteral()
  {
    IntegerLiteralImpl integerLiteral = new IntegerLiteralImpl();
    return integerLiteral;
  }

  public StringLiteral createStringLiteral()
  {
    StringLiteralImpl stringLiteral = new StringLiteralImpl();
    return stringLiteral;
  }

  public VectorLiteral createVectorLiteral()
  {
    VectorLiteralImpl vectorLiteral = new VectorLiteralImpl();
    return vectorLiteral;
  }

  /**
   * VectorElement objects come back without a container, like every other product of this factory;
   * they join a vector only when a caller adds them to the owning object's feature.
   */
  public VectorElement createVectorElement()
  {
    VectorElementImpl vectorElement = new VectorElementImpl();
    return vectorElement;
  }

  /**
   * This returns the package attached to this factory instance, typed as MdlPackage, instead of
   * the static singleton.
   */
  public MdlPackage getMdlPackage()
  {
    // The cast assumes the attached package is an MdlPackage; it returns null when no package is
    // attached, because a null reference passes the cast.
    return (MdlPackage)getEPackage();
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static MdlPackage getPackage()
  {
    // This reads the static package instance and does not depend on which package, if any, this
    // factory is attached to.
    return MdlPackage.eINSTANCE;
  }

} //MdlFactoryImpl
