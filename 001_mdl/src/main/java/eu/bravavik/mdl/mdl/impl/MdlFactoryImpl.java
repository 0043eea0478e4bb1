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
    // Prefer a factory already registered for the package namespace URI, so every caller shares
    // one factory instance; the lookup can fail while the registry initialises, hence the catch.
    try
    {
      // The URI string has to match the package's namespace URI exactly, or the lookup returns
      // null and a second, unregistered factory is built.
      MdlFactory theMdlFactory = (MdlFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.bravavik.eu/mdl/Mdl"); 
      if (theMdlFactory != null)
      {
        // A registered factory may be a subclass installed by another plugin, and returning it
        // keeps that override in force.
        return theMdlFactory;
      }
    }
    catch (Exception exception)
    {
      // A failed lookup is only logged, never rethrown, so init always yields a usable factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fallback is not put into the registry, so later lookups can still return a different
    // instance.
    return new MdlFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public MdlFactoryImpl()
  {
    // The package link is set later by EMF through setEPackage; until then getMdlPackage returns
    // null.
    super();
  }

  /**
   * Reflective creation used by loaders and copiers; the classifier ID picks the concrete
   * implementation class.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // Each case number must equal the classifier ID in MdlPackage; if classes are added or
    // reordered without renumbering here, the wrong type gets built.
    switch (eClass.getClassifierID())
    {
      // Cases 0 to 54 run in package order, one per concrete class in the model.
      case 0: return createMcl();
      case 1: return createMclObject();
      case 2: return createBlockStatement();
      case 3: return createBlockBody();
      case 4: return createBlockArguments();
      case 5: return createBlockArgument();
      case 6: return createForwardDeclaration();
      case 7: return createStatement();
      case 8: return createSymbolDefinition();
      case 9: return createEquationDefinition();
      case 10: return createEnumerationDefinition();
      case 11: return createTransformedDefinition();
      case 12: return createRandomVariableDefinition();
      case 13: return createListDefinition();
      case 14: return createAnonymousListStatement();
      case 15: return createExpression();
      case 16: return createCategoryValueDefinition();
      case 17: return createAttributeList();
      case 18: return createValuePair();
      case 19: return createAssignPair();
      case 20: return createEnumPair();
      case 21: return createCatValRefMapping();
      case 22: return createMappingPair();
      case 23: return createWhenClause();
      case 24: return createElifClause();
      case 25: return createSymbolReference();
      case 26: return createCategoryValueReference();
      case 27: return createFuncArguments();
      case 28: return createUnnamedArgument();
      case 29: return createBlockStatementBody();
      case 30: return createBlockTextBody();
      case 31: return createCategoricalDefinitionExpr();
      case 32: return createEnumExpression();
      case 33: return createMappingExpression();
      case 34: return createSubListExpression();
      case 35: return createCatValRefMappingExpression();
      case 36: return createOrExpression();
      case 37: return createAndExpression();
      case 38: return createEqualityExpression();
      case 39: return createRelationalExpression();
      case 40: return createAdditiveExpression();
      case 41: return createMultiplicativeExpression();
      case 42: return createUnaryExpression();
      case 43: return createParExpression();
      case 44: return createWhenExpression();
      case 45: return createBuiltinFunctionCall();
      case 46: return createNamedFuncArguments();
      case 47: return createUnnamedFuncArguments();
      case 48: return createBooleanLiteral();
      case 49: return createRealLiteral();
      case 50: return createConstantLiteral();
      case 51: return createIntegerLiteral();
      case 52: return createStringLiteral();
      case 53: return createVectorLiteral();
      case 54: return createVectorElement();
      default:
        // IDs outside 0 to 54, such as classes from other packages or abstract ones, are rejected
        // instead of returning null.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each create method returns a fresh detached object with no container, resource or features
   * set.
   */
  public Mcl createMcl()
  {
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
   * Statement is concrete here too; the definition and list statement types are created through
   * their own methods.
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
   * The plain base Expression can be created directly as well, so it is concrete even though the
   * expression subclasses extend it.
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

  public VectorElement createVectorElement()
  {
    VectorElementImpl vectorElement = new VectorElementImpl();
    return vectorElement;
  }

  /**
   * Cast typed view of the owning package; it is only non-null once EMF has linked this factory to
   * its package.
   */
  public MdlPackage getMdlPackage()
  {
    return (MdlPackage)getEPackage();
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static MdlPackage getPackage()
  {
    // Reaches the package singleton directly, without going through a factory instance, and is
    // kept for older callers.
    return MdlPackage.eINSTANCE;
  }

} //MdlFactoryImpl
