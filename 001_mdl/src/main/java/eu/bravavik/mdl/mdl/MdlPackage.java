package eu.bravavik.mdl.mdl;

import eu.bravavik.mdl.mdl.impl.MdlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore metadata for the mdl package. Each class has an int classifier ID, and each of its
 * features has an int feature ID with a matching count. Each class and feature also has a getter
 * here and a field in Literals that return the live Ecore objects. The int values are compile-time
 * constants, so Java copies them into every class that reads them. Changing one means recompiling
 * every user, or switch statements elsewhere will dispatch on stale numbers.
 */
@SuppressWarnings("javadoc") public interface MdlPackage extends EPackage {
	String eNAME = "mdl";
	/**
	 * Ecore uses the namespace URI to identify this package in serialized models. Changing it
	 * stops files that name the old URI from resolving to these classes.
	 */
	String eNS_URI = "http://eu.bravavik.mdl/mdl/Mdl";
	String eNS_PREFIX = "mdl";
	/**
	 * Interface fields are initialized when the interface is first used, so any read of eINSTANCE,
	 * including from Literals, runs MdlPackageImpl.init() once and reuses its result.
	 */
	MdlPackage eINSTANCE = MdlPackageImpl.init();
	/**
	 * Classifier IDs run contiguously from 0 to 70 but are not declared in numeric order.
	 * STATEMENT is 5 yet appears after MCL_OBJECT, and BLOCK_STATEMENT is 2. Look up a class's ID
	 * by name, never by position in this list.
	 */
	int MCL = 0;
	/**
	 * Feature IDs are indices within one class, starting at 0, so the same small number means
	 * different features on different classes.
	 */
	int MCL__OBJECTS = 0;
	/**
	 * The FEATURE_COUNT constants always equal the highest feature ID of that class plus one. Mcl
	 * has only OBJECTS (0), so its count is 1.
	 */
	int MCL_FEATURE_COUNT = 1;
	/**
	 * MclObject has four features. NAME (0) is an attribute, and OBJ_ID, BLK_ARGS and BLOCKS (1 to
	 * 3) are references, so the count is 4.
	 */
	int MCL_OBJECT = 1;
	int MCL_OBJECT__NAME = 0;
	int MCL_OBJECT__OBJ_ID = 1;
	int MCL_OBJECT__BLK_ARGS = 2;
	int MCL_OBJECT__BLOCKS = 3;
	int MCL_OBJECT_FEATURE_COUNT = 4;
	/**
	 * A count of 0 means the class contributes no features of its own. The same holds for
	 * BLOCK_BODY, ABSTRACT_ATTRIBUTE_LIST and FUNC_ARGUMENTS.
	 */
	int STATEMENT = 5;
	int STATEMENT_FEATURE_COUNT = 0;
	int BLOCK_STATEMENT = 2;
	/**
	 * BLOCK_STATEMENT and MCL_OBJECT both carry BLK_ARGS, but at different indices: 1 here and 2
	 * on MclObject. Code that walks features by ID must use each class's own constant.
	 */
	int BLOCK_STATEMENT__BLK_ID = 0;
	int BLOCK_STATEMENT__BLK_ARGS = 1;
	int BLOCK_STATEMENT__BODY = 2;
	int BLOCK_STATEMENT_FEATURE_COUNT = 3;
	int BLOCK_BODY = 3;
	int BLOCK_BODY_FEATURE_COUNT = 0;
	int BLOCK_ARGUMENTS = 4;
	int BLOCK_ARGUMENTS__ARGS = 0;
	int BLOCK_ARGUMENTS_FEATURE_COUNT = 1;
	int EQUATION_TYPE_DEFINITION = 6;
	/**
	 * NAME has an ID here but no getEquationTypeDefinition_Name accessor below, so it is a feature
	 * this class reaches without declaring it. Feature IDs cover every feature visible on the
	 * class, while getters exist only for the ones the class declares.
	 */
	int EQUATION_TYPE_DEFINITION__NAME = 0;
	int EQUATION_TYPE_DEFINITION__EXPRESSION = 1;
	int EQUATION_TYPE_DEFINITION_FEATURE_COUNT = 2;
	int RANDOM_VARIABLE_DEFINITION = 7;
	/**
	 * As with EQUATION_TYPE_DEFINITION, NAME at 0 has no accessor on this class. The same applies
	 * to ENUMERATION_DEFINITION and LIST_DEFINITION. Only TRANSFORM and DISTN have getters.
	 */
	int RANDOM_VARIABLE_DEFINITION__NAME = 0;
	int RANDOM_VARIABLE_DEFINITION__TRANSFORM = 1;
	int RANDOM_VARIABLE_DEFINITION__DISTN = 2;
	int RANDOM_VARIABLE_DEFINITION_FEATURE_COUNT = 3;
	int ENUMERATION_DEFINITION = 8;
	int ENUMERATION_DEFINITION__NAME = 0;
	int ENUMERATION_DEFINITION__CAT_DEFN = 1;
	int ENUMERATION_DEFINITION__DISTN = 2;
	int ENUMERATION_DEFINITION_FEATURE_COUNT = 3;
	int LIST_DEFINITION = 9;
	int LIST_DEFINITION__NAME = 0;
	int LIST_DEFINITION__LIST = 1;
	int LIST_DEFINITION_FEATURE_COUNT = 2;
	int ABSTRACT_ATTRIBUTE_LIST = 10;
	int ABSTRACT_ATTRIBUTE_LIST_FEATURE_COUNT = 0;
	int LIST_PIECEWISE_EXPRESSION = 11;
	int LIST_PIECEWISE_EXPRESSION__WHEN = 0;
	int LIST_PIECEWISE_EXPRESSION__OTHERWISE = 1;
	int LIST_PIECEWISE_EXPRESSION_FEATURE_COUNT = 2;
	int LIST_PW_CLAUSE = 12;
	int LIST_PW_CLAUSE__VALUE = 0;
	int LIST_PW_CLAUSE__COND = 1;
	int LIST_PW_CLAUSE_FEATURE_COUNT = 2;
	int LIST_IF_EXPRESSION = 13;
	int LIST_IF_EXPRESSION__IFELSE_CLAUSE = 0;
	int LIST_IF_EXPRESSION__ELSE_CLAUSE = 1;
	int LIST_IF_EXPRESSION_FEATURE_COUNT = 2;
	int LIST_IF_EXPR_PART = 14;
	int LIST_IF_EXPR_PART__COND = 0;
	int LIST_IF_EXPR_PART__VALUE = 1;
	int LIST_IF_EXPR_PART_FEATURE_COUNT = 2;
	int LIST_ELSE_CLAUSE = 15;
	int LIST_ELSE_CLAUSE__VALUE = 0;
	int LIST_ELSE_CLAUSE_FEATURE_COUNT = 1;
	int ANONYMOUS_LIST_STATEMENT = 16;
	int ANONYMOUS_LIST_STATEMENT__LIST = 0;
	int ANONYMOUS_LIST_STATEMENT_FEATURE_COUNT = 1;
	int PROPERTY_STATEMENT = 17;
	int PROPERTY_STATEMENT__PROPERTIES = 0;
	int PROPERTY_STATEMENT_FEATURE_COUNT = 1;
	int CATEGORICAL_DEFINITION_EXPR = 18;
	int CATEGORICAL_DEFINITION_EXPR__CATEGORIES = 0;
	int CATEGORICAL_DEFINITION_EXPR_FEATURE_COUNT = 1;
	int CATEGORY_VALUE_DEFINITION = 19;
	int CATEGORY_VALUE_DEFINITION__NAME = 0;
	int CATEGORY_VALUE_DEFINITION__MAPPED_TO = 1;
	int CATEGORY_VALUE_DEFINITION_FEATURE_COUNT = 2;
	int ATTRIBUTE_LIST = 20;
	int ATTRIBUTE_LIST__ATTRIBUTES = 0;
	int ATTRIBUTE_LIST_FEATURE_COUNT = 1;
	int VALUE_PAIR = 21;
	int VALUE_PAIR__ARGUMENT_NAME = 0;
	int VALUE_PAIR__EXPRESSION = 1;
	int VALUE_PAIR_FEATURE_COUNT = 2;
	int ASSIGN_PAIR = 22;
	/**
	 * ARGUMENT_NAME and EXPRESSION keep the same indices 0 and 1 as on VALUE_PAIR, and only
	 * ASSIGN_OP is declared here. Moving either shared index on one class without the other would
	 * make the IDs disagree.
	 */
	int ASSIGN_PAIR__ARGUMENT_NAME = 0;
	int ASSIGN_PAIR__EXPRESSION = 1;
	int ASSIGN_PAIR__ASSIGN_OP = 2;
	int ASSIGN_PAIR_FEATURE_COUNT = 3;
	/**
	 * ENUM_PAIR has the same two features at the same indices as VALUE_PAIR and declares none
	 * itself, so it has no feature getters below.
	 */
	int ENUM_PAIR = 23;
	int ENUM_PAIR__ARGUMENT_NAME = 0;
	int ENUM_PAIR__EXPRESSION = 1;
	int ENUM_PAIR_FEATURE_COUNT = 2;
	int CAT_VAL_REF_MAPPING = 24;
	int CAT_VAL_REF_MAPPING__CAT_REF = 0;
	int CAT_VAL_REF_MAPPING__MAPPED_TO = 1;
	int CAT_VAL_REF_MAPPING_FEATURE_COUNT = 2;
	int MAPPING_PAIR = 25;
	/**
	 * MAPPING_PAIR keeps the operand names of the binary expressions, but its middle feature
	 * SRC_COLUMN is a reference rather than an attribute.
	 */
	int MAPPING_PAIR__LEFT_OPERAND = 0;
	int MAPPING_PAIR__SRC_COLUMN = 1;
	int MAPPING_PAIR__RIGHT_OPERAND = 2;
	int MAPPING_PAIR_FEATURE_COUNT = 3;
	int PW_CLAUSE = 26;
	/**
	 * PW_CLAUSE puts VALUE before COND (0, 1), while IF_EXPR_PART and IF_CLAUSE put COND first. Do
	 * not assume the clause types share an order. LIST_PW_CLAUSE and LIST_IF_EXPR_PART differ the
	 * same way.
	 */
	int PW_CLAUSE__VALUE = 0;
	int PW_CLAUSE__COND = 1;
	int PW_CLAUSE_FEATURE_COUNT = 2;
	int IF_EXPR_PART = 27;
	int IF_EXPR_PART__COND = 0;
	int IF_EXPR_PART__VALUE = 1;
	int IF_EXPR_PART_FEATURE_COUNT = 2;
	int ELSE_CLAUSE = 28;
	int ELSE_CLAUSE__VALUE = 0;
	int ELSE_CLAUSE_FEATURE_COUNT = 1;
	int SYMBOL_REFERENCE = 29;
	int SYMBOL_REFERENCE__REF = 0;
	int SYMBOL_REFERENCE__INDEX_EXPR = 1;
	int SYMBOL_REFERENCE__ARG_LIST = 2;
	int SYMBOL_REFERENCE_FEATURE_COUNT = 3;
	int FUNCTION_REFERENCE = 30;
	int FUNCTION_REFERENCE__REF = 0;
	int FUNCTION_REFERENCE_FEATURE_COUNT = 1;
	int INDEX_SPEC = 31;
	int INDEX_SPEC__ROW_IDX = 0;
	/**
	 * IS_MATRIX is an attribute placed between two references, so the IDs are ROW_IDX 0, IS_MATRIX
	 * 1, COL_IDX 2. INDEX_RANGE has the same shape with BEGIN, IS_RANGE and END.
	 */
	int INDEX_SPEC__IS_MATRIX = 1;
	int INDEX_SPEC__COL_IDX = 2;
	int INDEX_SPEC_FEATURE_COUNT = 3;
	int INDEX_RANGE = 32;
	int INDEX_RANGE__BEGIN = 0;
	int INDEX_RANGE__IS_RANGE = 1;
	int INDEX_RANGE__END = 2;
	int INDEX_RANGE_FEATURE_COUNT = 3;
	int CATEGORY_VALUE_REFERENCE = 33;
	int CATEGORY_VALUE_REFERENCE__REF = 0;
	int CATEGORY_VALUE_REFERENCE_FEATURE_COUNT = 1;
	int FUNC_ARGUMENTS = 34;
	int FUNC_ARGUMENTS_FEATURE_COUNT = 0;
	int UNNAMED_ARGUMENT = 35;
	int UNNAMED_ARGUMENT__ARGUMENT = 0;
	int UNNAMED_ARGUMENT_FEATURE_COUNT = 1;
	int BLOCK_STATEMENT_BODY = 36;
	int BLOCK_STATEMENT_BODY__STATEMENTS = 0;
	int BLOCK_STATEMENT_BODY_FEATURE_COUNT = 1;
	int BLOCK_TEXT_BODY = 37;
	int BLOCK_TEXT_BODY__TEXT = 0;
	int BLOCK_TEXT_BODY_FEATURE_COUNT = 1;
	int EQUATION_DEFINITION = 38;
	int EQUATION_DEFINITION__NAME = 0;
	int EQUATION_DEFINITION__EXPRESSION = 1;
	/**
	 * NAME and EXPRESSION occupy 0 and 1 without accessors on this class, and only TYPE_SPEC (2)
	 * is declared here. TRANSFORMED_DEFINITION follows the same pattern with TRANSFORM at 2.
	 */
	int EQUATION_DEFINITION__TYPE_SPEC = 2;
	int EQUATION_DEFINITION_FEATURE_COUNT = 3;
	int TRANSFORMED_DEFINITION = 39;
	int TRANSFORMED_DEFINITION__NAME = 0;
	int TRANSFORMED_DEFINITION__EXPRESSION = 1;
	int TRANSFORMED_DEFINITION__TRANSFORM = 2;
	int TRANSFORMED_DEFINITION_FEATURE_COUNT = 3;
	int LIST_IF_CLAUSE = 40;
	/**
	 * LIST_IF_CLAUSE and LIST_ELIF_CLAUSE repeat the COND/VALUE indices of LIST_IF_EXPR_PART and
	 * declare no features of their own. IF_CLAUSE and ELIF_CLAUSE relate to IF_EXPR_PART the same
	 * way.
	 */
	int LIST_IF_CLAUSE__COND = 0;
	int LIST_IF_CLAUSE__VALUE = 1;
	int LIST_IF_CLAUSE_FEATURE_COUNT = 2;
	int LIST_ELIF_CLAUSE = 41;
	int LIST_ELIF_CLAUSE__COND = 0;
	int LIST_ELIF_CLAUSE__VALUE = 1;
	int LIST_ELIF_CLAUSE_FEATURE_COUNT = 2;
	int ENUM_EXPRESSION = 42;
	int ENUM_EXPRESSION__ENUM_VALUE = 0;
	int ENUM_EXPRESSION__CAT_DEFN = 1;
	int ENUM_EXPRESSION_FEATURE_COUNT = 2;
	int MAPPING_EXPRESSION = 43;
	int MAPPING_EXPRESSION__ATT_LIST = 0;
	int MAPPING_EXPRESSION_FEATURE_COUNT = 1;
	int SUB_LIST_EXPRESSION = 44;
	int SUB_LIST_EXPRESSION__ATTRIBUTES = 0;
	int SUB_LIST_EXPRESSION_FEATURE_COUNT = 1;
	int CAT_VAL_REF_MAPPING_EXPRESSION = 45;
	int CAT_VAL_REF_MAPPING_EXPRESSION__ATT_LISTS = 0;
	int CAT_VAL_REF_MAPPING_EXPRESSION_FEATURE_COUNT = 1;
	int OR_EXPRESSION = 46;
	/**
	 * The binary expression classes from OR_EXPRESSION to POWER_EXPRESSION all use LEFT_OPERAND 0,
	 * FEATURE 1, RIGHT_OPERAND 2. Here FEATURE is an attribute and the operands are references.
	 */
	int OR_EXPRESSION__LEFT_OPERAND = 0;
	int OR_EXPRESSION__FEATURE = 1;
	int OR_EXPRESSION__RIGHT_OPERAND = 2;
	int OR_EXPRESSION_FEATURE_COUNT = 3;
	int AND_EXPRESSION = 47;
	int AND_EXPRESSION__LEFT_OPERAND = 0;
	int AND_EXPRESSION__FEATURE = 1;
	int AND_EXPRESSION__RIGHT_OPERAND = 2;
	int AND_EXPRESSION_FEATURE_COUNT = 3;
	int EQUALITY_EXPRESSION = 48;
	int EQUALITY_EXPRESSION__LEFT_OPERAND = 0;
	int EQUALITY_EXPRESSION__FEATURE = 1;
	int EQUALITY_EXPRESSION__RIGHT_OPERAND = 2;
	int EQUALITY_EXPRESSION_FEATURE_COUNT = 3;
	int RELATIONAL_EXPRESSION = 49;
	int RELATIONAL_EXPRESSION__LEFT_OPERAND = 0;
	int RELATIONAL_EXPRESSION__FEATURE = 1;
	int RELATIONAL_EXPRESSION__RIGHT_OPERAND = 2;
	int RELATIONAL_EXPRESSION_FEATURE_COUNT = 3;
	int ADDITIVE_EXPRESSION = 50;
	int ADDITIVE_EXPRESSION__LEFT_OPERAND = 0;
	int ADDITIVE_EXPRESSION__FEATURE = 1;
	int ADDITIVE_EXPRESSION__RIGHT_OPERAND = 2;
	int ADDITIVE_EXPRESSION_FEATURE_COUNT = 3;
	int MULTIPLICATIVE_EXPRESSION = 51;
	int MULTIPLICATIVE_EXPRESSION__LEFT_OPERAND = 0;
	int MULTIPLICATIVE_EXPRESSION__FEATURE = 1;
	int MULTIPLICATIVE_EXPRESSION__RIGHT_OPERAND = 2;
	int MULTIPLICATIVE_EXPRESSION_FEATURE_COUNT = 3;
	int POWER_EXPRESSION = 52;
	int POWER_EXPRESSION__LEFT_OPERAND = 0;
	int POWER_EXPRESSION__FEATURE = 1;
	int POWER_EXPRESSION__RIGHT_OPERAND = 2;
	int POWER_EXPRESSION_FEATURE_COUNT = 3;
	int UNARY_EXPRESSION = 53;
	/**
	 * UNARY_EXPRESSION reverses that layout. FEATURE comes first at 0 and OPERAND is at 1, so code
	 * shared with the binary classes cannot reuse their indices.
	 */
	int UNARY_EXPRESSION__FEATURE = 0;
	int UNARY_EXPRESSION__OPERAND = 1;
	int UNARY_EXPRESSION_FEATURE_COUNT = 2;
	int PAR_EXPRESSION = 54;
	int PAR_EXPRESSION__EXPR = 0;
	int PAR_EXPRESSION_FEATURE_COUNT = 1;
	int IF_EXPRESSION = 55;
	int IF_EXPRESSION__IFELSE_CLAUSE = 0;
	int IF_EXPRESSION__ELSE_CLAUSE = 1;
	int IF_EXPRESSION_FEATURE_COUNT = 2;
	int PIECEWISE_EXPRESSION = 56;
	int PIECEWISE_EXPRESSION__WHEN = 0;
	int PIECEWISE_EXPRESSION__OTHERWISE = 1;
	int PIECEWISE_EXPRESSION_FEATURE_COUNT = 2;
	int IF_CLAUSE = 57;
	int IF_CLAUSE__COND = 0;
	int IF_CLAUSE__VALUE = 1;
	int IF_CLAUSE_FEATURE_COUNT = 2;
	int ELIF_CLAUSE = 58;
	int ELIF_CLAUSE__COND = 0;
	int ELIF_CLAUSE__VALUE = 1;
	int ELIF_CLAUSE_FEATURE_COUNT = 2;
	int NAMED_FUNC_ARGUMENTS = 59;
	int NAMED_FUNC_ARGUMENTS__ARGUMENTS = 0;
	int NAMED_FUNC_ARGUMENTS_FEATURE_COUNT = 1;
	int UNNAMED_FUNC_ARGUMENTS = 60;
	int UNNAMED_FUNC_ARGUMENTS__ARGS = 0;
	int UNNAMED_FUNC_ARGUMENTS_FEATURE_COUNT = 1;
	int BOOLEAN_LITERAL = 61;
	int BOOLEAN_LITERAL__IS_TRUE = 0;
	int BOOLEAN_LITERAL_FEATURE_COUNT = 1;
	int REAL_LITERAL = 62;
	int REAL_LITERAL__VALUE = 0;
	int REAL_LITERAL_FEATURE_COUNT = 1;
	int CONSTANT_LITERAL = 63;
	int CONSTANT_LITERAL__VALUE = 0;
	int CONSTANT_LITERAL_FEATURE_COUNT = 1;
	int INTEGER_LITERAL = 64;
	int INTEGER_LITERAL__VALUE = 0;
	int INTEGER_LITERAL_FEATURE_COUNT = 1;
	int STRING_LITERAL = 65;
	int STRING_LITERAL__VALUE = 0;
	int STRING_LITERAL_FEATURE_COUNT = 1;
	int MATRIX_LITERAL = 66;
	int MATRIX_LITERAL__ROWS = 0;
	int MATRIX_LITERAL_FEATURE_COUNT = 1;
	int MATRIX_ROW = 67;
	int MATRIX_ROW__CELLS = 0;
	int MATRIX_ROW_FEATURE_COUNT = 1;
	int MATRIX_ELEMENT = 68;
	int MATRIX_ELEMENT__CELL = 0;
	int MATRIX_ELEMENT_FEATURE_COUNT = 1;
	int VECTOR_LITERAL = 69;
	int VECTOR_LITERAL__EXPRESSIONS = 0;
	int VECTOR_LITERAL_FEATURE_COUNT = 1;
	int VECTOR_ELEMENT = 70;
	int VECTOR_ELEMENT__ELEMENT = 0;
	int VECTOR_ELEMENT_FEATURE_COUNT = 1;
	/**
	 * Each getter returns the Ecore object for a class or for one feature it declares. Inherited
	 * features have no getter on the subclass, so find those through the declaring class or by
	 * feature ID.
	 */
	EClass getMcl();
	EReference getMcl_Objects();
	EClass getMclObject();
	EAttribute getMclObject_Name();
	EReference getMclObject_ObjId();
	EReference getMclObject_BlkArgs();
	EReference getMclObject_Blocks();
	EClass getBlockStatement();
	EReference getBlockStatement_BlkId();
	EReference getBlockStatement_BlkArgs();
	EReference getBlockStatement_Body();
	EClass getBlockBody();
	EClass getBlockArguments();
	EReference getBlockArguments_Args();
	EClass getStatement();
	EClass getEquationTypeDefinition();
	EReference getEquationTypeDefinition_Expression();
	EClass getRandomVariableDefinition();
	EAttribute getRandomVariableDefinition_Transform();
	EReference getRandomVariableDefinition_Distn();
	EClass getEnumerationDefinition();
	EReference getEnumerationDefinition_CatDefn();
	EReference getEnumerationDefinition_Distn();
	EClass getListDefinition();
	EReference getListDefinition_List();
	EClass getAbstractAttributeList();
	EClass getListPiecewiseExpression();
	EReference getListPiecewiseExpression_When();
	EReference getListPiecewiseExpression_Otherwise();
	EClass getListPWClause();
	EReference getListPWClause_Value();
	EReference getListPWClause_Cond();
	EClass getListIfExpression();
	EReference getListIfExpression_IfelseClause();
	EReference getListIfExpression_ElseClause();
	EClass getListIfExprPart();
	EReference getListIfExprPart_Cond();
	EReference getListIfExprPart_Value();
	EClass getListElseClause();
	EReference getListElseClause_Value();
	EClass getAnonymousListStatement();
	EReference getAnonymousListStatement_List();
	EClass getPropertyStatement();
	EReference getPropertyStatement_Properties();
	EClass getCategoricalDefinitionExpr();
	EReference getCategoricalDefinitionExpr_Categories();
	EClass getCategoryValueDefinition();
	EAttribute getCategoryValueDefinition_Name();
	EReference getCategoryValueDefinition_MappedTo();
	EClass getAttributeList();
	EReference getAttributeList_Attributes();
	EClass getValuePair();
	EAttribute getValuePair_ArgumentName();
	EReference getValuePair_Expression();
	EClass getAssignPair();
	/**
	 * ASSIGN_OP is the only feature with a getter on AssignPair. ARGUMENT_NAME and EXPRESSION are
	 * reached through getValuePair_ArgumentName and getValuePair_Expression.
	 */
	EAttribute getAssignPair_AssignOp();
	EClass getEnumPair();
	EClass getCatValRefMapping();
	EReference getCatValRefMapping_CatRef();
	EReference getCatValRefMapping_MappedTo();
	EClass getMappingPair();
	EReference getMappingPair_LeftOperand();
	EReference getMappingPair_SrcColumn();
	EReference getMappingPair_RightOperand();
	EClass getPWClause();
	EReference getPWClause_Value();
	EReference getPWClause_Cond();
	EClass getIfExprPart();
	EReference getIfExprPart_Cond();
	EReference getIfExprPart_Value();
	EClass getElseClause();
	EReference getElseClause_Value();
	EClass getSymbolReference();
	EReference getSymbolReference_Ref();
	EReference getSymbolReference_IndexExpr();
	EReference getSymbolReference_ArgList();
	EClass getFunctionReference();
	EReference getFunctionReference_Ref();
	EClass getIndexSpec();
	EReference getIndexSpec_RowIdx();
	EAttribute getIndexSpec_IsMatrix();
	EReference getIndexSpec_ColIdx();
	EClass getIndexRange();
	EReference getIndexRange_Begin();
	EAttribute getIndexRange_IsRange();
	EReference getIndexRange_End();
	EClass getCategoryValueReference();
	EReference getCategoryValueReference_Ref();
	EClass getFuncArguments();
	EClass getUnnamedArgument();
	EReference getUnnamedArgument_Argument();
	EClass getBlockStatementBody();
	EReference getBlockStatementBody_Statements();
	EClass getBlockTextBody();
	EAttribute getBlockTextBody_Text();
	EClass getEquationDefinition();
	EReference getEquationDefinition_TypeSpec();
	EClass getTransformedDefinition();
	EReference getTransformedDefinition_Transform();
	EClass getListIfClause();
	EClass getListElifClause();
	EClass getEnumExpression();
	EAttribute getEnumExpression_EnumValue();
	EReference getEnumExpression_CatDefn();
	EClass getMappingExpression();
	EReference getMappingExpression_AttList();
	EClass getSubListExpression();
	EReference getSubListExpression_Attributes();
	EClass getCatValRefMappingExpression();
	EReference getCatValRefMappingExpression_AttLists();
	EClass getOrExpression();
	EReference getOrExpression_LeftOperand();
	EAttribute getOrExpression_Feature();
	EReference getOrExpression_RightOperand();
	EClass getAndExpression();
	EReference getAndExpression_LeftOperand();
	EAttribute getAndExpression_Feature();
	EReference getAndExpression_RightOperand();
	EClass getEqualityExpression();
	EReference getEqualityExpression_LeftOperand();
	EAttribute getEqualityExpression_Feature();
	EReference getEqualityExpression_RightOperand();
	EClass getRelationalExpression();
	EReference getRelationalExpression_LeftOperand();
	EAttribute getRelationalExpression_Feature();
	EReference getRelationalExpression_RightOperand();
	EClass getAdditiveExpression();
	EReference getAdditiveExpression_LeftOperand();
	EAttribute getAdditiveExpression_Feature();
	EReference getAdditiveExpression_RightOperand();
	EClass getMultiplicativeExpression();
	EReference getMultiplicativeExpression_LeftOperand();
	EAttribute getMultiplicativeExpression_Feature();
	EReference getMultiplicativeExpression_RightOperand();
	EClass getPowerExpression();
	EReference getPowerExpression_LeftOperand();
	EAttribute getPowerExpression_Feature();
	EReference getPowerExpression_RightOperand();
	EClass getUnaryExpression();
	EAttribute getUnaryExpression_Feature();
	EReference getUnaryExpression_Operand();
	EClass getParExpression();
	EReference getParExpression_Expr();
	EClass getIfExpression();
	EReference getIfExpression_IfelseClause();
	EReference getIfExpression_ElseClause();
	EClass getPiecewiseExpression();
	EReference getPiecewiseExpression_When();
	EReference getPiecewiseExpression_Otherwise();
	EClass getIfClause();
	EClass getElifClause();
	EClass getNamedFuncArguments();
	EReference getNamedFuncArguments_Arguments();
	EClass getUnnamedFuncArguments();
	EReference getUnnamedFuncArguments_Args();
	EClass getBooleanLiteral();
	EAttribute getBooleanLiteral_IsTrue();
	EClass getRealLiteral();
	EAttribute getRealLiteral_Value();
	EClass getConstantLiteral();
	EAttribute getConstantLiteral_Value();
	EClass getIntegerLiteral();
	EAttribute getIntegerLiteral_Value();
	EClass getStringLiteral();
	EAttribute getStringLiteral_Value();
	EClass getMatrixLiteral();
	EReference getMatrixLiteral_Rows();
	EClass getMatrixRow();
	EReference getMatrixRow_Cells();
	EClass getMatrixElement();
	EReference getMatrixElement_Cell();
	EClass getVectorLiteral();
	EReference getVectorLiteral_Expressions();
	EClass getVectorElement();
	EReference getVectorElement_Element();
	/**
	 * Returns the factory that creates instances of the classes described here.
	 */
	MdlFactory getMdlFactory();
	/**
	 * Literals exposes the same Ecore objects as the getters, as constant-style fields. The fields
	 * are set by method calls, not compile-time constants, so they are evaluated once when
	 * Literals is first used.
	 */
	public interface Literals {
		/**
		 * The first read of any Literals field goes through eINSTANCE. That forces the package to
		 * initialize before these objects exist, so code that reads Literals never sees an
		 * uninitialized package.
		 */
		EClass MCL = MdlPackage.eINSTANCE.getMcl();
		EReference MCL__OBJECTS = MdlPackage.eINSTANCE.getMcl_Objects();
		EClass MCL_OBJECT = MdlPackage.eINSTANCE.getMclObject();
		EAttribute MCL_OBJECT__NAME = MdlPackage.eINSTANCE.getMclObject_Name();
		EReference MCL_OBJECT__OBJ_ID = MdlPackage.eINSTANCE.getMclObject_ObjId();
		EReference MCL_OBJECT__BLK_ARGS = MdlPackage.eINSTANCE.getMclObject_BlkArgs();
		EReference MCL_OBJECT__BLOCKS = MdlPackage.eINSTANCE.getMclObject_Blocks();
		EClass BLOCK_STATEMENT = MdlPackage.eINSTANCE.getBlockStatement();
		EReference BLOCK_STATEMENT__BLK_ID = MdlPackage.eINSTANCE.getBlockStatement_BlkId();
		EReference BLOCK_STATEMENT__BLK_ARGS = MdlPackage.eINSTANCE.getBlockStatement_BlkArgs();
		EReference BLOCK_STATEMENT__BODY = MdlPackage.eINSTANCE.getBlockStatement_Body();
		EClass BLOCK_BODY = MdlPackage.eINSTANCE.getBlockBody();
		EClass BLOCK_ARGUMENTS = MdlPackage.eINSTANCE.getBlockArguments();
		EReference BLOCK_ARGUMENTS__ARGS = MdlPackage.eINSTANCE.getBlockArguments_Args();
		EClass STATEMENT = MdlPackage.eINSTANCE.getStatement();
		EClass EQUATION_TYPE_DEFINITION = MdlPackage.eINSTANCE.getEquationTypeDefinition();
		EReference EQUATION_TYPE_DEFINITION__EXPRESSION = MdlPackage.eINSTANCE.getEquationTypeDefinition_Expression();
		EClass RANDOM_VARIABLE_DEFINITION = MdlPackage.eINSTANCE.getRandomVariableDefinition();
		EAttribute RANDOM_VARIABLE_DEFINITION__TRANSFORM = MdlPackage.eINSTANCE.getRandomVariableDefinition_Transform();
		EReference RANDOM_VARIABLE_DEFINITION__DISTN = MdlPackage.eINSTANCE.getRandomVariableDefinition_Distn();
		EClass ENUMERATION_DEFINITION = MdlPackage.eINSTANCE.getEnumerationDefinition();
		EReference ENUMERATION_DEFINITION__CAT_DEFN = MdlPackage.eINSTANCE.getEnumerationDefinition_CatDefn();
		EReference ENUMERATION_DEFINITION__DISTN = MdlPackage.eINSTANCE.getEnumerationDefinition_Distn();
		EClass LIST_DEFINITION = MdlPackage.eINSTANCE.getListDefinition();
		EReference LIST_DEFINITION__LIST = MdlPackage.eINSTANCE.getListDefinition_List();
		EClass ABSTRACT_ATTRIBUTE_LIST = MdlPackage.eINSTANCE.getAbstractAttributeList();
		EClass LIST_PIECEWISE_EXPRESSION = MdlPackage.eINSTANCE.getListPiecewiseExpression();
		EReference LIST_PIECEWISE_EXPRESSION__WHEN = MdlPackage.eINSTANCE.getListPiecewiseExpression_When();
		EReference LIST_PIECEWISE_EXPRESSION__OTHERWISE = MdlPackage.eINSTANCE.getListPiecewiseExpression_Otherwise();
		EClass LIST_PW_CLAUSE = MdlPackage.eINSTANCE.getListPWClause();
		EReference LIST_PW_CLAUSE__VALUE = MdlPackage.eINSTANCE.getListPWClause_Value();
		EReference LIST_PW_CLAUSE__COND = MdlPackage.eINSTANCE.getListPWClause_Cond();
		EClass LIST_IF_EXPRESSION = MdlPackage.eINSTANCE.getListIfExpression();
		EReference LIST_IF_EXPRESSION__IFELSE_CLAUSE = MdlPackage.eINSTANCE.getListIfExpression_IfelseClause();
		EReference LIST_IF_EXPRESSION__ELSE_CLAUSE = MdlPackage.eINSTANCE.getListIfExpression_ElseClause();
		EClass LIST_IF_EXPR_PART = MdlPackage.eINSTANCE.getListIfExprPart();
		EReference LIST_IF_EXPR_PART__COND = MdlPackage.eINSTANCE.getListIfExprPart_Cond();
		EReference LIST_IF_EXPR_PART__VALUE = MdlPackage.eINSTANCE.getListIfExprPart_Value();
		EClass LIST_ELSE_CLAUSE = MdlPackage.eINSTANCE.getListElseClause();
		EReference LIST_ELSE_CLAUSE__VALUE = MdlPackage.eINSTANCE.getListElseClause_Value();
		EClass ANONYMOUS_LIST_STATEMENT = MdlPackage.eINSTANCE.getAnonymousListStatement();
		EReference ANONYMOUS_LIST_STATEMENT__LIST = MdlPackage.eINSTANCE.getAnonymousListStatement_List();
		EClass PROPERTY_STATEMENT = MdlPackage.eINSTANCE.getPropertyStatement();
		EReference PROPERTY_STATEMENT__PROPERTIES = MdlPackage.eINSTANCE.getPropertyStatement_Properties();
		EClass CATEGORICAL_DEFINITION_EXPR = MdlPackage.eINSTANCE.getCategoricalDefinitionExpr();
		EReference CATEGORICAL_DEFINITION_EXPR__CATEGORIES = MdlPackage.eINSTANCE.getCategoricalDefinitionExpr_Categories();
		EClass CATEGORY_VALUE_DEFINITION = MdlPackage.eINSTANCE.getCategoryValueDefinition();
		EAttribute CATEGORY_VALUE_DEFINITION__NAME = MdlPackage.eINSTANCE.getCategoryValueDefinition_Name();
		EReference CATEGORY_VALUE_DEFINITION__MAPPED_TO = MdlPackage.eINSTANCE.getCategoryValueDefinition_MappedTo();
		EClass ATTRIBUTE_LIST = MdlPackage.eINSTANCE.getAttributeList();
		EReference ATTRIBUTE_LIST__ATTRIBUTES = MdlPackage.eINSTANCE.getAttributeList_Attributes();
		EClass VALUE_PAIR = MdlPackage.eINSTANCE.getValuePair();
		EAttribute VALUE_PAIR__ARGUMENT_NAME = MdlPackage.eINSTANCE.getValuePair_ArgumentName();
		EReference VALUE_PAIR__EXPRESSION = MdlPackage.eINSTANCE.getValuePair_Expression();
		EClass ASSIGN_PAIR = MdlPackage.eINSTANCE.getAssignPair();
		EAttribute ASSIGN_PAIR__ASSIGN_OP = MdlPackage.eINSTANCE.getAssignPair_AssignOp();
		EClass ENUM_PAIR = MdlPackage.eINSTANCE.getEnumPair();
		EClass CAT_VAL_REF_MAPPING = MdlPackage.eINSTANCE.getCatValRefMapping();
		EReference CAT_VAL_REF_MAPPING__CAT_REF = MdlPackage.eINSTANCE.getCatValRefMapping_CatRef();
		EReference CAT_VAL_REF_MAPPING__MAPPED_TO = MdlPackage.eINSTANCE.getCatValRefMapping_MappedTo();
		EClass MAPPING_PAIR = MdlPackage.eINSTANCE.getMappingPair();
		EReference MAPPING_PAIR__LEFT_OPERAND = MdlPackage.eINSTANCE.getMappingPair_LeftOperand();
		EReference MAPPING_PAIR__SRC_COLUMN = MdlPackage.eINSTANCE.getMappingPair_SrcColumn();
		EReference MAPPING_PAIR__RIGHT_OPERAND = MdlPackage.eINSTANCE.getMappingPair_RightOperand();
		EClass PW_CLAUSE = MdlPackage.eINSTANCE.getPWClause();
		EReference PW_CLAUSE__VALUE = MdlPackage.eINSTANCE.getPWClause_Value();
		EReference PW_CLAUSE__COND = MdlPackage.eINSTANCE.getPWClause_Cond();
		EClass IF_EXPR_PART = MdlPackage.eINSTANCE.getIfExprPart();
		EReference IF_EXPR_PART__COND = MdlPackage.eINSTANCE.getIfExprPart_Cond();
		EReference IF_EXPR_PART__VALUE = MdlPackage.eINSTANCE.getIfExprPart_Value();
		EClass ELSE_CLAUSE = MdlPackage.eINSTANCE.getElseClause();
		EReference ELSE_CLAUSE__VALUE = MdlPackage.eINSTANCE.getElseClause_Value();
		EClass SYMBOL_REFERENCE = MdlPackage.eINSTANCE.getSymbolReference();
		EReference SYMBOL_REFERENCE__REF = MdlPackage.eINSTANCE.getSymbolReference_Ref();
		EReference SYMBOL_REFERENCE__INDEX_EXPR = MdlPackage.eINSTANCE.getSymbolReference_IndexExpr();
		EReference SYMBOL_REFERENCE__ARG_LIST = MdlPackage.eINSTANCE.getSymbolReference_ArgList();
		EClass FUNCTION_REFERENCE = MdlPackage.eINSTANCE.getFunctionReference();
		EReference FUNCTION_REFERENCE__REF = MdlPackage.eINSTANCE.getFunctionReference_Ref();
		EClass INDEX_SPEC = MdlPackage.eINSTANCE.getIndexSpec();
		EReference INDEX_SPEC__ROW_IDX = MdlPackage.eINSTANCE.getIndexSpec_RowIdx();
		EAttribute INDEX_SPEC__IS_MATRIX = MdlPackage.eINSTANCE.getIndexSpec_IsMatrix();
		EReference INDEX_SPEC__COL_IDX = MdlPackage.eINSTANCE.getIndexSpec_ColIdx();
		EClass INDEX_RANGE = MdlPackage.eINSTANCE.getIndexRange();
		EReference INDEX_RANGE__BEGIN = MdlPackage.eINSTANCE.getIndexRange_Begin();
		EAttribute INDEX_RANGE__IS_RANGE = MdlPackage.eINSTANCE.getIndexRange_IsRange();
		EReference INDEX_RANGE__END = MdlPackage.eINSTANCE.getIndexRange_End();
		EClass CATEGORY_VALUE_REFERENCE = MdlPackage.eINSTANCE.getCategoryValueReference();
		EReference CATEGORY_VALUE_REFERENCE__REF = MdlPackage.eINSTANCE.getCategoryValueReference_Ref();
		EClass FUNC_ARGUMENTS = MdlPackage.eINSTANCE.getFuncArguments();
		EClass UNNAMED_ARGUMENT = MdlPackage.eINSTANCE.getUnnamedArgument();
		EReference UNNAMED_ARGUMENT__ARGUMENT = MdlPackage.eINSTANCE.getUnnamedArgument_Argument();
		EClass BLOCK_STATEMENT_BODY = MdlPackage.eINSTANCE.getBlockStatementBody();
		EReference BLOCK_STATEMENT_BODY__STATEMENTS = MdlPackage.eINSTANCE.getBlockStatementBody_Statements();
		EClass BLOCK_TEXT_BODY = MdlPackage.eINSTANCE.getBlockTextBody();
		EAttribute BLOCK_TEXT_BODY__TEXT = MdlPackage.eINSTANCE.getBlockTextBody_Text();
		EClass EQUATION_DEFINITION = MdlPackage.eINSTANCE.getEquationDefinition();
		EReference EQUATION_DEFINITION__TYPE_SPEC = MdlPackage.eINSTANCE.getEquationDefinition_TypeSpec();
		EClass TRANSFORMED_DEFINITION = MdlPackage.eINSTANCE.getTransformedDefinition();
		EReference TRANSFORMED_DEFINITION__TRANSFORM = MdlPackage.eINSTANCE.getTransformedDefinition_Transform();
		EClass LIST_IF_CLAUSE = MdlPackage.eINSTANCE.getListIfClause();
		EClass LIST_ELIF_CLAUSE = MdlPackage.eINSTANCE.getListElifClause();
		EClass ENUM_EXPRESSION = MdlPackage.eINSTANCE.getEnumExpression();
		EAttribute ENUM_EXPRESSION__ENUM_VALUE = MdlPackage.eINSTANCE.getEnumExpression_EnumValue();
		EReference ENUM_EXPRESSION__CAT_DEFN = MdlPackage.eINSTANCE.getEnumExpression_CatDefn();
		EClass MAPPING_EXPRESSION = MdlPackage.eINSTANCE.getMappingExpression();
		EReference MAPPING_EXPRESSION__ATT_LIST = MdlPackage.eINSTANCE.getMappingExpression_AttList();
		EClass SUB_LIST_EXPRESSION = MdlPackage.eINSTANCE.getSubListExpression();
		EReference SUB_LIST_EXPRESSION__ATTRIBUTES = MdlPackage.eINSTANCE.getSubListExpression_Attributes();
		EClass CAT_VAL_REF_MAPPING_EXPRESSION = MdlPackage.eINSTANCE.getCatValRefMappingExpression();
		EReference CAT_VAL_REF_MAPPING_EXPRESSION__ATT_LISTS = MdlPackage.eINSTANCE.getCatValRefMappingExpression_AttLists();
		EClass OR_EXPRESSION = MdlPackage.eINSTANCE.getOrExpression();
		EReference OR_EXPRESSION__LEFT_OPERAND = MdlPackage.eINSTANCE.getOrExpression_LeftOperand();
		EAttribute OR_EXPRESSION__FEATURE = MdlPackage.eINSTANCE.getOrExpression_Feature();
		EReference OR_EXPRESSION__RIGHT_OPERAND = MdlPackage.eINSTANCE.getOrExpression_RightOperand();
		EClass AND_EXPRESSION = MdlPackage.eINSTANCE.getAndExpression();
		EReference AND_EXPRESSION__LEFT_OPERAND = MdlPackage.eINSTANCE.getAndExpression_LeftOperand();
		EAttribute AND_EXPRESSION__FEATURE = MdlPackage.eINSTANCE.getAndExpression_Feature();
		EReference AND_EXPRESSION__RIGHT_OPERAND = MdlPackage.eINSTANCE.getAndExpression_RightOperand();
		EClass EQUALITY_EXPRESSION = MdlPackage.eINSTANCE.getEqualityExpression();
		EReference EQUALITY_EXPRESSION__LEFT_OPERAND = MdlPackage.eINSTANCE.getEqualityExpression_LeftOperand();
		EAttribute EQUALITY_EXPRESSION__FEATURE = MdlPackage.eINSTANCE.getEqualityExpression_Feature();
		EReference EQUALITY_EXPRESSION__RIGHT_OPERAND = MdlPackage.eINSTANCE.getEqualityExpression_RightOperand();
		EClass RELATIONAL_EXPRESSION = MdlPackage.eINSTANCE.getRelationalExpression();
		EReference RELATIONAL_EXPRESSION__LEFT_OPERAND = MdlPackage.eINSTANCE.getRelationalExpression_LeftOperand();
		EAttribute RELATIONAL_EXPRESSION__FEATURE = MdlPackage.eINSTANCE.getRelationalExpression_Feature();
		EReference RELATIONAL_EXPRESSION__RIGHT_OPERAND = MdlPackage.eINSTANCE.getRelationalExpression_RightOperand();
		EClass ADDITIVE_EXPRESSION = MdlPackage.eINSTANCE.getAdditiveExpression();
		EReference ADDITIVE_EXPRESSION__LEFT_OPERAND = MdlPackage.eINSTANCE.getAdditiveExpression_LeftOperand();
		EAttribute ADDITIVE_EXPRESSION__FEATURE = MdlPackage.eINSTANCE.getAdditiveExpression_Feature();
		EReference ADDITIVE_EXPRESSION__RIGHT_OPERAND = MdlPackage.eINSTANCE.getAdditiveExpression_RightOperand();
		EClass MULTIPLICATIVE_EXPRESSION = MdlPackage.eINSTANCE.getMultiplicativeExpression();
		EReference MULTIPLICATIVE_EXPRESSION__LEFT_OPERAND = MdlPackage.eINSTANCE.getMultiplicativeExpression_LeftOperand();
		EAttribute MULTIPLICATIVE_EXPRESSION__FEATURE = MdlPackage.eINSTANCE.getMultiplicativeExpression_Feature();
		EReference MULTIPLICATIVE_EXPRESSION__RIGHT_OPERAND = MdlPackage.eINSTANCE.getMultiplicativeExpression_RightOperand();
		EClass POWER_EXPRESSION = MdlPackage.eINSTANCE.getPowerExpression();
		EReference POWER_EXPRESSION__LEFT_OPERAND = MdlPackage.eINSTANCE.getPowerExpression_LeftOperand();
		EAttribute POWER_EXPRESSION__FEATURE = MdlPackage.eINSTANCE.getPowerExpression_Feature();
		EReference POWER_EXPRESSION__RIGHT_OPERAND = MdlPackage.eINSTANCE.getPowerExpression_RightOperand();
		EClass UNARY_EXPRESSION = MdlPackage.eINSTANCE.getUnaryExpression();
		EAttribute UNARY_EXPRESSION__FEATURE = MdlPackage.eINSTANCE.getUnaryExpression_Feature();
		EReference UNARY_EXPRESSION__OPERAND = MdlPackage.eINSTANCE.getUnaryExpression_Operand();
		EClass PAR_EXPRESSION = MdlPackage.eINSTANCE.getParExpression();
		EReference PAR_EXPRESSION__EXPR = MdlPackage.eINSTANCE.getParExpression_Expr();
		EClass IF_EXPRESSION = MdlPackage.eINSTANCE.getIfExpression();
		EReference IF_EXPRESSION__IFELSE_CLAUSE = MdlPackage.eINSTANCE.getIfExpression_IfelseClause();
		EReference IF_EXPRESSION__ELSE_CLAUSE = MdlPackage.eINSTANCE.getIfExpression_ElseClause();
		EClass PIECEWISE_EXPRESSION = MdlPackage.eINSTANCE.getPiecewiseExpression();
		EReference PIECEWISE_EXPRESSION__WHEN = MdlPackage.eINSTANCE.getPiecewiseExpression_When();
		EReference PIECEWISE_EXPRESSION__OTHERWISE = MdlPackage.eINSTANCE.getPiecewiseExpression_Otherwise();
		EClass IF_CLAUSE = MdlPackage.eINSTANCE.getIfClause();
		EClass ELIF_CLAUSE = MdlPackage.eINSTANCE.getElifClause();
		EClass NAMED_FUNC_ARGUMENTS = MdlPackage.eINSTANCE.getNamedFuncArguments();
		EReference NAMED_FUNC_ARGUMENTS__ARGUMENTS = MdlPackage.eINSTANCE.getNamedFuncArguments_Arguments();
		EClass UNNAMED_FUNC_ARGUMENTS = MdlPackage.eINSTANCE.getUnnamedFuncArguments();
		EReference UNNAMED_FUNC_ARGUMENTS__ARGS = MdlPackage.eINSTANCE.getUnnamedFuncArguments_Args();
		EClass BOOLEAN_LITERAL = MdlPackage.eINSTANCE.getBooleanLiteral();
		EAttribute BOOLEAN_LITERAL__IS_TRUE = MdlPackage.eINSTANCE.getBooleanLiteral_IsTrue();
		EClass REAL_LITERAL = MdlPackage.eINSTANCE.getRealLiteral();
		EAttribute REAL_LITERAL__VALUE = MdlPackage.eINSTANCE.getRealLiteral_Value();
		EClass CONSTANT_LITERAL = MdlPackage.eINSTANCE.getConstantLiteral();
		EAttribute CONSTANT_LITERAL__VALUE = MdlPackage.eINSTANCE.getConstantLiteral_Value();
		EClass INTEGER_LITERAL = MdlPackage.eINSTANCE.getIntegerLiteral();
		EAttribute INTEGER_LITERAL__VALUE = MdlPackage.eINSTANCE.getIntegerLiteral_Value();
		EClass STRING_LITERAL = MdlPackage.eINSTANCE.getStringLiteral();
		EAttribute STRING_LITERAL__VALUE = MdlPackage.eINSTANCE.getStringLiteral_Value();
		EClass MATRIX_LITERAL = MdlPackage.eINSTANCE.getMatrixLiteral();
		EReference MATRIX_LITERAL__ROWS = MdlPackage.eINSTANCE.getMatrixLiteral_Rows();
		EClass MATRIX_ROW = MdlPackage.eINSTANCE.getMatrixRow();
		EReference MATRIX_ROW__CELLS = MdlPackage.eINSTANCE.getMatrixRow_Cells();
		EClass MATRIX_ELEMENT = MdlPackage.eINSTANCE.getMatrixElement();
		EReference MATRIX_ELEMENT__CELL = MdlPackage.eINSTANCE.getMatrixElement_Cell();
		EClass VECTOR_LITERAL = MdlPackage.eINSTANCE.getVectorLiteral();
		EReference VECTOR_LITERAL__EXPRESSIONS = MdlPackage.eINSTANCE.getVectorLiteral_Expressions();
		EClass VECTOR_ELEMENT = MdlPackage.eINSTANCE.getVectorElement();
		EReference VECTOR_ELEMENT__ELEMENT = MdlPackage.eINSTANCE.getVectorElement_Element();
	}
}
