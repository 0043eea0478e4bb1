/*
 * Describes the mdl language's model to the Eclipse Modeling Framework as package metadata. It
 * holds integer classifier IDs, per-class feature IDs and feature counts, accessors that return
 * the EClass, EAttribute and EReference objects, and a nested Literals interface that keeps those
 * objects as constants. The ints give positions, and the accessors give the metadata objects for
 * the same classes and features. Every Literals constant reads through the eINSTANCE singleton, so
 * the first use of any literal forces this interface to initialize. Each class that has features
 * uses IDs from 0 up to its FEATURE_COUNT minus one, with inherited features counted first.
 */
package eu.bravavik.mdl.mdl;

import eu.bravavik.mdl.mdl.impl.MdlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage makes this both the holder of the constants and the package object itself, so
 * eINSTANCE can be used wherever an EPackage is expected. The annotation only silences javadoc
 * warnings on the many undocumented members.
 */
@SuppressWarnings("javadoc") public interface MdlPackage extends EPackage {
	/**
	 * These three strings are the package's name, namespace URI and namespace prefix in EPackage
	 * terms. The name and the prefix hold the same text.
	 */
	String eNAME = "mdl";
	String eNS_URI = "http://www.bravavik.eu/mdl/Mdl";
	String eNS_PREFIX = "mdl";
	/**
	 * Set once, when Java initializes this interface, to whatever MdlPackageImpl.init() returns.
	 * An exception thrown inside that call surfaces as an ExceptionInInitializerError at the first
	 * use of MdlPackage or Literals.
	 */
	MdlPackage eINSTANCE = MdlPackageImpl.init();
	/**
	 * Classifier IDs run contiguously from 0 to 54 but are not declared in numeric order.
	 * STATEMENT is 7 yet appears after MCL_OBJECT, and BLOCK_STATEMENT is 2. Look up a class's ID
	 * by name, never by position in this list.
	 */
	int MCL = 0;
	/**
	 * Mcl's only feature is OBJECTS, a reference (its getter returns EReference), so it sits at 0
	 * and the count is 1.
	 */
	int MCL__OBJECTS = 0;
	int MCL_FEATURE_COUNT = 1;
	/**
	 * MclObject has four features. NAME and MDL_OBJ_TYPE (0, 1) are attributes, and BLK_ARGS and
	 * BLOCKS (2, 3) are references, so the count is 4.
	 */
	int MCL_OBJECT = 1;
	int MCL_OBJECT__NAME = 0;
	int MCL_OBJECT__MDL_OBJ_TYPE = 1;
	int MCL_OBJECT__BLK_ARGS = 2;
	int MCL_OBJECT__BLOCKS = 3;
	int MCL_OBJECT_FEATURE_COUNT = 4;
	/**
	 * A count of 0 means the class contributes no features of its own. The same holds for
	 * BLOCK_BODY, BLOCK_ARGUMENT, EXPRESSION and FUNC_ARGUMENTS.
	 */
	int STATEMENT = 7;
	int STATEMENT_FEATURE_COUNT = 0;
	/**
	 * SYMBOL_DEFINITION has one feature, NAME at 0, and it is the only class here whose NAME at
	 * index 0 has the getter getSymbolDefinition_Name.
	 */
	int SYMBOL_DEFINITION = 8;
	int SYMBOL_DEFINITION__NAME = 0;
	int SYMBOL_DEFINITION_FEATURE_COUNT = 1;
	/**
	 * Indices are per class, so the same feature name can sit in different slots. BLK_ARGS is 1
	 * here but 2 on MCL_OBJECT. IDENTIFIER is an attribute, while BLK_ARGS and BODY are
	 * references.
	 */
	int BLOCK_STATEMENT = 2;
	int BLOCK_STATEMENT__IDENTIFIER = 0;
	int BLOCK_STATEMENT__BLK_ARGS = 1;
	int BLOCK_STATEMENT__BODY = 2;
	int BLOCK_STATEMENT_FEATURE_COUNT = 3;
	/**
	 * BLOCK_BODY declares nothing of its own, while BLOCK_STATEMENT_BODY and BLOCK_TEXT_BODY each
	 * carry one feature at index 0.
	 */
	int BLOCK_BODY = 3;
	int BLOCK_BODY_FEATURE_COUNT = 0;
	/**
	 * ARGS is the single reference of BLOCK_ARGUMENTS. The related BLOCK_ARGUMENT class has a
	 * count of 0.
	 */
	int BLOCK_ARGUMENTS = 4;
	int BLOCK_ARGUMENTS__ARGS = 0;
	int BLOCK_ARGUMENTS_FEATURE_COUNT = 1;
	int BLOCK_ARGUMENT = 5;
	int BLOCK_ARGUMENT_FEATURE_COUNT = 0;
	/**
	 * FORWARD_DECLARATION reserves 0 for NAME, but only DECL_TYPE (an attribute at 1) has a
	 * getter, hence the count of 2.
	 */
	int FORWARD_DECLARATION = 6;
	int FORWARD_DECLARATION__NAME = 0;
	int FORWARD_DECLARATION__DECL_TYPE = 1;
	int FORWARD_DECLARATION_FEATURE_COUNT = 2;
	/**
	 * The definition classes take IDs 9 to 13, but in this listing 12 comes before 10, 13 and the
	 * later 9 and 11.
	 */
	int RANDOM_VARIABLE_DEFINITION = 12;
	/**
	 * NAME at 0 is inherited from SYMBOL_DEFINITION and has no accessor on this class. The same
	 * applies to every other definition class. Only DISTN has a getter here.
	 */
	int RANDOM_VARIABLE_DEFINITION__NAME = 0;
	/**
	 * DISTN is a reference, so its metadata is an EReference. For example, 1 own feature plus NAME
	 * at 0 gives the count 2.
	 */
	int RANDOM_VARIABLE_DEFINITION__DISTN = 1;
	int RANDOM_VARIABLE_DEFINITION_FEATURE_COUNT = 2;
	/**
	 * The ID here is 10, and CAT_DEFN (a reference) sits after NAME, at 1.
	 */
	int ENUMERATION_DEFINITION = 10;
	int ENUMERATION_DEFINITION__NAME = 0;
	int ENUMERATION_DEFINITION__CAT_DEFN = 1;
	int ENUMERATION_DEFINITION_FEATURE_COUNT = 2;
	/**
	 * LIST sits at 1 here because NAME holds 0. On ANONYMOUS_LIST_STATEMENT the same-named LIST is
	 * at 0.
	 */
	int LIST_DEFINITION = 13;
	int LIST_DEFINITION__NAME = 0;
	int LIST_DEFINITION__LIST = 1;
	int LIST_DEFINITION_FEATURE_COUNT = 2;
	/**
	 * There is no NAME slot here, so LIST moves to 0 and the count is only 1.
	 */
	int ANONYMOUS_LIST_STATEMENT = 14;
	int ANONYMOUS_LIST_STATEMENT__LIST = 0;
	int ANONYMOUS_LIST_STATEMENT_FEATURE_COUNT = 1;
	int EXPRESSION = 15;
	int EXPRESSION_FEATURE_COUNT = 0;
	/**
	 * The ID is 31, placed far from the other expression classes at 32 and up in the numbering.
	 */
	int CATEGORICAL_DEFINITION_EXPR = 31;
	int CATEGORICAL_DEFINITION_EXPR__CATEGORIES = 0;
	int CATEGORICAL_DEFINITION_EXPR_FEATURE_COUNT = 1;
	/**
	 * Unlike the definition classes, NAME here has its own getter,
	 * getCategoryValueDefinition_Name. MAPPED_TO is a reference at 1.
	 */
	int CATEGORY_VALUE_DEFINITION = 16;
	int CATEGORY_VALUE_DEFINITION__NAME = 0;
	int CATEGORY_VALUE_DEFINITION__MAPPED_TO = 1;
	int CATEGORY_VALUE_DEFINITION_FEATURE_COUNT = 2;
	/**
	 * ATTRIBUTES is the single reference of ATTRIBUTE_LIST.
	 */
	int ATTRIBUTE_LIST = 17;
	int ATTRIBUTE_LIST__ATTRIBUTES = 0;
	int ATTRIBUTE_LIST_FEATURE_COUNT = 1;
	/**
	 * ARGUMENT_NAME is an attribute and EXPRESSION is a reference. These two VALUE_PAIR getters
	 * are the only feature getters declared for any of the pair classes 18 to 20.
	 */
	int VALUE_PAIR = 18;
	int VALUE_PAIR__ARGUMENT_NAME = 0;
	int VALUE_PAIR__EXPRESSION = 1;
	int VALUE_PAIR_FEATURE_COUNT = 2;
	int ASSIGN_PAIR = 19;
	/**
	 * ARGUMENT_NAME and EXPRESSION keep the same indices 0 and 1 as on VALUE_PAIR, and none is
	 * declared here. Moving either shared index on one class without the other would make the IDs
	 * disagree.
	 */
	int ASSIGN_PAIR__ARGUMENT_NAME = 0;
	int ASSIGN_PAIR__EXPRESSION = 1;
	int ASSIGN_PAIR_FEATURE_COUNT = 2;
	/**
	 * ENUM_PAIR repeats the same two-slot layout. Its count 2 comes from ARGUMENT_NAME 0 and
	 * EXPRESSION 1.
	 */
	int ENUM_PAIR = 20;
	int ENUM_PAIR__ARGUMENT_NAME = 0;
	int ENUM_PAIR__EXPRESSION = 1;
	int ENUM_PAIR_FEATURE_COUNT = 2;
	/**
	 * Both features are references. MAPPED_TO is at 1 here, as on CATEGORY_VALUE_DEFINITION, but
	 * each class has its own getter.
	 */
	int CAT_VAL_REF_MAPPING = 21;
	int CAT_VAL_REF_MAPPING__CAT_REF = 0;
	int CAT_VAL_REF_MAPPING__MAPPED_TO = 1;
	int CAT_VAL_REF_MAPPING_FEATURE_COUNT = 2;
	/**
	 * Three references in operand order. The middle slot SRC_COLUMN is a reference, unlike the
	 * middle FEATURE attribute of the binary expression classes.
	 */
	int MAPPING_PAIR = 22;
	int MAPPING_PAIR__LEFT_OPERAND = 0;
	int MAPPING_PAIR__SRC_COLUMN = 1;
	int MAPPING_PAIR__RIGHT_OPERAND = 2;
	int MAPPING_PAIR_FEATURE_COUNT = 3;
	/**
	 * COND and VALUE are both references. ELIF_CLAUSE uses the same 0 and 1 layout, but it is
	 * declared much later with ID 24.
	 */
	int WHEN_CLAUSE = 23;
	int WHEN_CLAUSE__COND = 0;
	int WHEN_CLAUSE__VALUE = 1;
	int WHEN_CLAUSE_FEATURE_COUNT = 2;
	/**
	 * REF is a reference at 0. CATEGORY_VALUE_REFERENCE, the next class, has the same
	 * single-reference layout with its own getter.
	 */
	int SYMBOL_REFERENCE = 25;
	int SYMBOL_REFERENCE__REF = 0;
	int SYMBOL_REFERENCE_FEATURE_COUNT = 1;
	int CATEGORY_VALUE_REFERENCE = 26;
	int CATEGORY_VALUE_REFERENCE__REF = 0;
	int CATEGORY_VALUE_REFERENCE_FEATURE_COUNT = 1;
	int FUNC_ARGUMENTS = 27;
	int FUNC_ARGUMENTS_FEATURE_COUNT = 0;
	/**
	 * ARGUMENT is the single reference of UNNAMED_ARGUMENT, at 0.
	 */
	int UNNAMED_ARGUMENT = 28;
	int UNNAMED_ARGUMENT__ARGUMENT = 0;
	int UNNAMED_ARGUMENT_FEATURE_COUNT = 1;
	/**
	 * STATEMENTS is a reference, while the TEXT of BLOCK_TEXT_BODY (ID 30) is an attribute.
	 */
	int BLOCK_STATEMENT_BODY = 29;
	int BLOCK_STATEMENT_BODY__STATEMENTS = 0;
	int BLOCK_STATEMENT_BODY_FEATURE_COUNT = 1;
	int BLOCK_TEXT_BODY = 30;
	int BLOCK_TEXT_BODY__TEXT = 0;
	int BLOCK_TEXT_BODY_FEATURE_COUNT = 1;
	/**
	 * ID 9 fills the gap between SYMBOL_DEFINITION at 8 and ENUMERATION_DEFINITION at 10, though
	 * it is listed after 30.
	 */
	int EQUATION_DEFINITION = 9;
	int EQUATION_DEFINITION__NAME = 0;
	/**
	 * NAME occupies 0 without an accessor on this class, and VECTOR and EXPRESSION (1, 2) are
	 * declared here. TRANSFORMED_DEFINITION follows the same pattern with TRANSFORM at 1.
	 */
	int EQUATION_DEFINITION__VECTOR = 1;
	int EQUATION_DEFINITION__EXPRESSION = 2;
	int EQUATION_DEFINITION_FEATURE_COUNT = 3;
	/**
	 * Worked count: NAME at 0, then TRANSFORM (an attribute) at 1, then IDV and EXPRESSION
	 * (references) at 2 and 3, gives 4.
	 */
	int TRANSFORMED_DEFINITION = 11;
	int TRANSFORMED_DEFINITION__NAME = 0;
	int TRANSFORMED_DEFINITION__TRANSFORM = 1;
	int TRANSFORMED_DEFINITION__IDV = 2;
	int TRANSFORMED_DEFINITION__EXPRESSION = 3;
	int TRANSFORMED_DEFINITION_FEATURE_COUNT = 4;
	/**
	 * ENUM_VALUE is an attribute. CAT_DEFN is a reference at 1, the same index and name as on
	 * ENUMERATION_DEFINITION but reached through getEnumExpression_CatDefn.
	 */
	int ENUM_EXPRESSION = 32;
	int ENUM_EXPRESSION__ENUM_VALUE = 0;
	int ENUM_EXPRESSION__CAT_DEFN = 1;
	int ENUM_EXPRESSION_FEATURE_COUNT = 2;
	/**
	 * The next three classes (33 to 35) each hold one reference at 0: ATT_LIST, ATTRIBUTES and
	 * ATT_LISTS respectively.
	 */
	int MAPPING_EXPRESSION = 33;
	int MAPPING_EXPRESSION__ATT_LIST = 0;
	int MAPPING_EXPRESSION_FEATURE_COUNT = 1;
	int SUB_LIST_EXPRESSION = 34;
	int SUB_LIST_EXPRESSION__ATTRIBUTES = 0;
	int SUB_LIST_EXPRESSION_FEATURE_COUNT = 1;
	int CAT_VAL_REF_MAPPING_EXPRESSION = 35;
	int CAT_VAL_REF_MAPPING_EXPRESSION__ATT_LISTS = 0;
	int CAT_VAL_REF_MAPPING_EXPRESSION_FEATURE_COUNT = 1;
	/**
	 * The six binary classes take the consecutive IDs 36 to 41, each with a count of 3.
	 */
	int OR_EXPRESSION = 36;
	/**
	 * The binary expression classes from OR_EXPRESSION to MULTIPLICATIVE_EXPRESSION all use LEFT_OPERAND 0,
	 * FEATURE 1, RIGHT_OPERAND 2. Here FEATURE is an attribute and the operands are references.
	 */
	int OR_EXPRESSION__LEFT_OPERAND = 0;
	int OR_EXPRESSION__FEATURE = 1;
	int OR_EXPRESSION__RIGHT_OPERAND = 2;
	int OR_EXPRESSION_FEATURE_COUNT = 3;
	int AND_EXPRESSION = 37;
	int AND_EXPRESSION__LEFT_OPERAND = 0;
	int AND_EXPRESSION__FEATURE = 1;
	int AND_EXPRESSION__RIGHT_OPERAND = 2;
	int AND_EXPRESSION_FEATURE_COUNT = 3;
	int EQUALITY_EXPRESSION = 38;
	int EQUALITY_EXPRESSION__LEFT_OPERAND = 0;
	int EQUALITY_EXPRESSION__FEATURE = 1;
	int EQUALITY_EXPRESSION__RIGHT_OPERAND = 2;
	int EQUALITY_EXPRESSION_FEATURE_COUNT = 3;
	int RELATIONAL_EXPRESSION = 39;
	int RELATIONAL_EXPRESSION__LEFT_OPERAND = 0;
	int RELATIONAL_EXPRESSION__FEATURE = 1;
	int RELATIONAL_EXPRESSION__RIGHT_OPERAND = 2;
	int RELATIONAL_EXPRESSION_FEATURE_COUNT = 3;
	int ADDITIVE_EXPRESSION = 40;
	int ADDITIVE_EXPRESSION__LEFT_OPERAND = 0;
	int ADDITIVE_EXPRESSION__FEATURE = 1;
	int ADDITIVE_EXPRESSION__RIGHT_OPERAND = 2;
	int ADDITIVE_EXPRESSION_FEATURE_COUNT = 3;
	int MULTIPLICATIVE_EXPRESSION = 41;
	int MULTIPLICATIVE_EXPRESSION__LEFT_OPERAND = 0;
	int MULTIPLICATIVE_EXPRESSION__FEATURE = 1;
	int MULTIPLICATIVE_EXPRESSION__RIGHT_OPERAND = 2;
	int MULTIPLICATIVE_EXPRESSION_FEATURE_COUNT = 3;
	/**
	 * FEATURE moves to 0 and OPERAND to 1, so code that reads FEATURE at index 1 on a binary class
	 * cannot be reused here.
	 */
	int UNARY_EXPRESSION = 42;
	int UNARY_EXPRESSION__FEATURE = 0;
	int UNARY_EXPRESSION__OPERAND = 1;
	int UNARY_EXPRESSION_FEATURE_COUNT = 2;
	/**
	 * EXPR is the single reference of PAR_EXPRESSION.
	 */
	int PAR_EXPRESSION = 43;
	int PAR_EXPRESSION__EXPR = 0;
	int PAR_EXPRESSION_FEATURE_COUNT = 1;
	/**
	 * WHEN and OTHER are both references, at 0 and 1.
	 */
	int WHEN_EXPRESSION = 44;
	int WHEN_EXPRESSION__WHEN = 0;
	int WHEN_EXPRESSION__OTHER = 1;
	int WHEN_EXPRESSION_FEATURE_COUNT = 2;
	/**
	 * FUNC is an attribute and ARG_LIST is a reference, so their getters return EAttribute and
	 * EReference respectively.
	 */
	int BUILTIN_FUNCTION_CALL = 45;
	int BUILTIN_FUNCTION_CALL__FUNC = 0;
	int BUILTIN_FUNCTION_CALL__ARG_LIST = 1;
	int BUILTIN_FUNCTION_CALL_FEATURE_COUNT = 2;
	/**
	 * ID 24 fills the gap between WHEN_CLAUSE at 23 and SYMBOL_REFERENCE at 25, even though it is
	 * declared here among IDs in the 40s.
	 */
	int ELIF_CLAUSE = 24;
	int ELIF_CLAUSE__COND = 0;
	int ELIF_CLAUSE__VALUE = 1;
	int ELIF_CLAUSE_FEATURE_COUNT = 2;
	/**
	 * NAMED_FUNC_ARGUMENTS and UNNAMED_FUNC_ARGUMENTS (46, 47) each hold one reference at 0, while
	 * FUNC_ARGUMENTS at 27 has none.
	 */
	int NAMED_FUNC_ARGUMENTS = 46;
	int NAMED_FUNC_ARGUMENTS__ARGUMENTS = 0;
	int NAMED_FUNC_ARGUMENTS_FEATURE_COUNT = 1;
	int UNNAMED_FUNC_ARGUMENTS = 47;
	int UNNAMED_FUNC_ARGUMENTS__ARGS = 0;
	int UNNAMED_FUNC_ARGUMENTS_FEATURE_COUNT = 1;
	/**
	 * The literal classes 48 to 52 each hold one attribute at 0. It is named IS_TRUE on
	 * BOOLEAN_LITERAL and VALUE on the others.
	 */
	int BOOLEAN_LITERAL = 48;
	int BOOLEAN_LITERAL__IS_TRUE = 0;
	int BOOLEAN_LITERAL_FEATURE_COUNT = 1;
	int REAL_LITERAL = 49;
	int REAL_LITERAL__VALUE = 0;
	int REAL_LITERAL_FEATURE_COUNT = 1;
	int CONSTANT_LITERAL = 50;
	int CONSTANT_LITERAL__VALUE = 0;
	int CONSTANT_LITERAL_FEATURE_COUNT = 1;
	int INTEGER_LITERAL = 51;
	int INTEGER_LITERAL__VALUE = 0;
	int INTEGER_LITERAL_FEATURE_COUNT = 1;
	int STRING_LITERAL = 52;
	int STRING_LITERAL__VALUE = 0;
	int STRING_LITERAL_FEATURE_COUNT = 1;
	/**
	 * VECTOR_LITERAL's EXPRESSIONS is a reference, not an attribute like the VALUE of the other
	 * literals.
	 */
	int VECTOR_LITERAL = 53;
	int VECTOR_LITERAL__EXPRESSIONS = 0;
	int VECTOR_LITERAL_FEATURE_COUNT = 1;
	/**
	 * 54 is the highest classifier ID, so the IDs cover 55 classes.
	 */
	int VECTOR_ELEMENT = 54;
	int VECTOR_ELEMENT__ELEMENT = 0;
	int VECTOR_ELEMENT_FEATURE_COUNT = 1;
	/**
	 * The accessors come in neither ID order nor constant order. Each returns an EClass for a
	 * class, or an EAttribute or EReference for a feature, according to the feature's kind.
	 */
	EClass getMcl();
	EReference getMcl_Objects();
	EClass getMclObject();
	/**
	 * NAME and MDL_OBJ_TYPE come back as EAttribute, while BLK_ARGS and BLOCKS, declared below,
	 * come back as EReference.
	 */
	EAttribute getMclObject_Name();
	EAttribute getMclObject_MdlObjType();
	EReference getMclObject_BlkArgs();
	EReference getMclObject_Blocks();
	EClass getBlockStatement();
	EAttribute getBlockStatement_Identifier();
	EReference getBlockStatement_BlkArgs();
	EReference getBlockStatement_Body();
	EClass getBlockBody();
	EClass getBlockArguments();
	EReference getBlockArguments_Args();
	EClass getBlockArgument();
	EClass getForwardDeclaration();
	/**
	 * Only DECL_TYPE has a getter here. No accessor is declared for FORWARD_DECLARATION__NAME.
	 */
	EAttribute getForwardDeclaration_DeclType();
	EClass getStatement();
	EClass getSymbolDefinition();
	EAttribute getSymbolDefinition_Name();
	EClass getRandomVariableDefinition();
	EReference getRandomVariableDefinition_Distn();
	EClass getEnumerationDefinition();
	EReference getEnumerationDefinition_CatDefn();
	EClass getListDefinition();
	EReference getListDefinition_List();
	EClass getAnonymousListStatement();
	EReference getAnonymousListStatement_List();
	EClass getExpression();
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
	 * AssignPair and EnumPair have no feature getters. ARGUMENT_NAME and EXPRESSION are reached
	 * through getValuePair_ArgumentName and getValuePair_Expression.
	 */
	EClass getEnumPair();
	EClass getCatValRefMapping();
	EReference getCatValRefMapping_CatRef();
	EReference getCatValRefMapping_MappedTo();
	EClass getMappingPair();
	EReference getMappingPair_LeftOperand();
	EReference getMappingPair_SrcColumn();
	EReference getMappingPair_RightOperand();
	EClass getWhenClause();
	EReference getWhenClause_Cond();
	EReference getWhenClause_Value();
	EClass getSymbolReference();
	EReference getSymbolReference_Ref();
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
	/**
	 * VECTOR is an attribute, so it holds a data value. EXPRESSION is a reference to a model
	 * object.
	 */
	EAttribute getEquationDefinition_Vector();
	EReference getEquationDefinition_Expression();
	EClass getTransformedDefinition();
	EAttribute getTransformedDefinition_Transform();
	EReference getTransformedDefinition_Idv();
	EReference getTransformedDefinition_Expression();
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
	/**
	 * Every binary FEATURE getter returns EAttribute, while the LEFT_OPERAND and RIGHT_OPERAND
	 * getters return EReference.
	 */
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
	EClass getUnaryExpression();
	EAttribute getUnaryExpression_Feature();
	EReference getUnaryExpression_Operand();
	EClass getParExpression();
	EReference getParExpression_Expr();
	EClass getWhenExpression();
	EReference getWhenExpression_When();
	EReference getWhenExpression_Other();
	EClass getBuiltinFunctionCall();
	EAttribute getBuiltinFunctionCall_Func();
	EReference getBuiltinFunctionCall_ArgList();
	EClass getElifClause();
	EReference getElifClause_Cond();
	EReference getElifClause_Value();
	EClass getNamedFuncArguments();
	EReference getNamedFuncArguments_Arguments();
	EClass getUnnamedFuncArguments();
	EReference getUnnamedFuncArguments_Args();
	EClass getBooleanLiteral();
	/**
	 * IS_TRUE is an attribute, like the VALUE getters of the real, constant, integer and string
	 * literals that follow.
	 */
	EAttribute getBooleanLiteral_IsTrue();
	EClass getRealLiteral();
	EAttribute getRealLiteral_Value();
	EClass getConstantLiteral();
	EAttribute getConstantLiteral_Value();
	EClass getIntegerLiteral();
	EAttribute getIntegerLiteral_Value();
	EClass getStringLiteral();
	EAttribute getStringLiteral_Value();
	EClass getVectorLiteral();
	EReference getVectorLiteral_Expressions();
	EClass getVectorElement();
	EReference getVectorElement_Element();
	/**
	 * Returns the MdlFactory paired with this package. Like every accessor here, it is called on
	 * eINSTANCE.
	 */
	MdlFactory getMdlFactory();
	/**
	 * Each constant is computed once, when this nested interface initializes, by calling the
	 * matching accessor on eINSTANCE. A constant exists only where a getter exists, so
	 * RANDOM_VARIABLE_DEFINITION__NAME and ENUM_PAIR__EXPRESSION have int IDs but no literal here.
	 */
	public interface Literals {
		/**
		 * Names match the outer int constants but the types differ. MdlPackage.MCL is the int 0,
		 * while MdlPackage.Literals.MCL is an EClass, so qualify the name to avoid picking the
		 * wrong one.
		 */
		EClass MCL = MdlPackage.eINSTANCE.getMcl();
		EReference MCL__OBJECTS = MdlPackage.eINSTANCE.getMcl_Objects();
		EClass MCL_OBJECT = MdlPackage.eINSTANCE.getMclObject();
		EAttribute MCL_OBJECT__NAME = MdlPackage.eINSTANCE.getMclObject_Name();
		EAttribute MCL_OBJECT__MDL_OBJ_TYPE = MdlPackage.eINSTANCE.getMclObject_MdlObjType();
		EReference MCL_OBJECT__BLK_ARGS = MdlPackage.eINSTANCE.getMclObject_BlkArgs();
		EReference MCL_OBJECT__BLOCKS = MdlPackage.eINSTANCE.getMclObject_Blocks();
		EClass BLOCK_STATEMENT = MdlPackage.eINSTANCE.getBlockStatement();
		EAttribute BLOCK_STATEMENT__IDENTIFIER = MdlPackage.eINSTANCE.getBlockStatement_Identifier();
		EReference BLOCK_STATEMENT__BLK_ARGS = MdlPackage.eINSTANCE.getBlockStatement_BlkArgs();
		EReference BLOCK_STATEMENT__BODY = MdlPackage.eINSTANCE.getBlockStatement_Body();
		EClass BLOCK_BODY = MdlPackage.eINSTANCE.getBlockBody();
		EClass BLOCK_ARGUMENTS = MdlPackage.eINSTANCE.getBlockArguments();
		EReference BLOCK_ARGUMENTS__ARGS = MdlPackage.eINSTANCE.getBlockArguments_Args();
		EClass BLOCK_ARGUMENT = MdlPackage.eINSTANCE.getBlockArgument();
		EClass FORWARD_DECLARATION = MdlPackage.eINSTANCE.getForwardDeclaration();
		EAttribute FORWARD_DECLARATION__DECL_TYPE = MdlPackage.eINSTANCE.getForwardDeclaration_DeclType();
		EClass STATEMENT = MdlPackage.eINSTANCE.getStatement();
		EClass SYMBOL_DEFINITION = MdlPackage.eINSTANCE.getSymbolDefinition();
		EAttribute SYMBOL_DEFINITION__NAME = MdlPackage.eINSTANCE.getSymbolDefinition_Name();
		EClass RANDOM_VARIABLE_DEFINITION = MdlPackage.eINSTANCE.getRandomVariableDefinition();
		EReference RANDOM_VARIABLE_DEFINITION__DISTN = MdlPackage.eINSTANCE.getRandomVariableDefinition_Distn();
		EClass ENUMERATION_DEFINITION = MdlPackage.eINSTANCE.getEnumerationDefinition();
		EReference ENUMERATION_DEFINITION__CAT_DEFN = MdlPackage.eINSTANCE.getEnumerationDefinition_CatDefn();
		EClass LIST_DEFINITION = MdlPackage.eINSTANCE.getListDefinition();
		EReference LIST_DEFINITION__LIST = MdlPackage.eINSTANCE.getListDefinition_List();
		EClass ANONYMOUS_LIST_STATEMENT = MdlPackage.eINSTANCE.getAnonymousListStatement();
		EReference ANONYMOUS_LIST_STATEMENT__LIST = MdlPackage.eINSTANCE.getAnonymousListStatement_List();
		EClass EXPRESSION = MdlPackage.eINSTANCE.getExpression();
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
		EClass ENUM_PAIR = MdlPackage.eINSTANCE.getEnumPair();
		EClass CAT_VAL_REF_MAPPING = MdlPackage.eINSTANCE.getCatValRefMapping();
		EReference CAT_VAL_REF_MAPPING__CAT_REF = MdlPackage.eINSTANCE.getCatValRefMapping_CatRef();
		EReference CAT_VAL_REF_MAPPING__MAPPED_TO = MdlPackage.eINSTANCE.getCatValRefMapping_MappedTo();
		EClass MAPPING_PAIR = MdlPackage.eINSTANCE.getMappingPair();
		EReference MAPPING_PAIR__LEFT_OPERAND = MdlPackage.eINSTANCE.getMappingPair_LeftOperand();
		EReference MAPPING_PAIR__SRC_COLUMN = MdlPackage.eINSTANCE.getMappingPair_SrcColumn();
		EReference MAPPING_PAIR__RIGHT_OPERAND = MdlPackage.eINSTANCE.getMappingPair_RightOperand();
		EClass WHEN_CLAUSE = MdlPackage.eINSTANCE.getWhenClause();
		EReference WHEN_CLAUSE__COND = MdlPackage.eINSTANCE.getWhenClause_Cond();
		EReference WHEN_CLAUSE__VALUE = MdlPackage.eINSTANCE.getWhenClause_Value();
		EClass SYMBOL_REFERENCE = MdlPackage.eINSTANCE.getSymbolReference();
		EReference SYMBOL_REFERENCE__REF = MdlPackage.eINSTANCE.getSymbolReference_Ref();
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
		EAttribute EQUATION_DEFINITION__VECTOR = MdlPackage.eINSTANCE.getEquationDefinition_Vector();
		EReference EQUATION_DEFINITION__EXPRESSION = MdlPackage.eINSTANCE.getEquationDefinition_Expression();
		EClass TRANSFORMED_DEFINITION = MdlPackage.eINSTANCE.getTransformedDefinition();
		EAttribute TRANSFORMED_DEFINITION__TRANSFORM = MdlPackage.eINSTANCE.getTransformedDefinition_Transform();
		EReference TRANSFORMED_DEFINITION__IDV = MdlPackage.eINSTANCE.getTransformedDefinition_Idv();
		EReference TRANSFORMED_DEFINITION__EXPRESSION = MdlPackage.eINSTANCE.getTransformedDefinition_Expression();
		EClass ENUM_EXPRESSION = MdlPackage.eINSTANCE.getEnumExpression();
		EAttribute ENUM_EXPRESSION__ENUM_VALUE = MdlPackage.eINSTANCE.getEnumExpression_EnumValue();
		EReference ENUM_EXPRESSION__CAT_DEFN = MdlPackage.eINSTANCE.getEnumExpression_CatDefn();
		EClass MAPPING_EXPRESSION = MdlPackage.eINSTANCE.getMappingExpression();
		EReference MAPPING_EXPRESSION__ATT_LIST = MdlPackage.eINSTANCE.getMappingExpression_AttList();
		EClass SUB_LIST_EXPRESSION = MdlPackage.eINSTANCE.getSubListExpression();
		EReference SUB_LIST_EXPRESSION__ATTRIBUTES = MdlPackage.eINSTANCE.getSubListExpression_Attributes();
		EClass CAT_VAL_REF_MAPPING_EXPRESSION = MdlPackage.eINSTANCE.getCatValRefMappingExpression();
		EReference CAT_VAL_REF_MAPPING_EXPRESSION__ATT_LISTS = MdlPackage.eINSTANCE.getCatValRefMappingExpression_AttLists();
		/**
		 * The binary-expression literals repeat the same pattern for each of the six classes: an
		 * EReference for LEFT_OPERAND, an EAttribute for FEATURE, and an EReference for
		 * RIGHT_OPERAND.
		 */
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
		EClass UNARY_EXPRESSION = MdlPackage.eINSTANCE.getUnaryExpression();
		EAttribute UNARY_EXPRESSION__FEATURE = MdlPackage.eINSTANCE.getUnaryExpression_Feature();
		EReference UNARY_EXPRESSION__OPERAND = MdlPackage.eINSTANCE.getUnaryExpression_Operand();
		EClass PAR_EXPRESSION = MdlPackage.eINSTANCE.getParExpression();
		EReference PAR_EXPRESSION__EXPR = MdlPackage.eINSTANCE.getParExpression_Expr();
		EClass WHEN_EXPRESSION = MdlPackage.eINSTANCE.getWhenExpression();
		EReference WHEN_EXPRESSION__WHEN = MdlPackage.eINSTANCE.getWhenExpression_When();
		EReference WHEN_EXPRESSION__OTHER = MdlPackage.eINSTANCE.getWhenExpression_Other();
		EClass BUILTIN_FUNCTION_CALL = MdlPackage.eINSTANCE.getBuiltinFunctionCall();
		EAttribute BUILTIN_FUNCTION_CALL__FUNC = MdlPackage.eINSTANCE.getBuiltinFunctionCall_Func();
		EReference BUILTIN_FUNCTION_CALL__ARG_LIST = MdlPackage.eINSTANCE.getBuiltinFunctionCall_ArgList();
		EClass ELIF_CLAUSE = MdlPackage.eINSTANCE.getElifClause();
		EReference ELIF_CLAUSE__COND = MdlPackage.eINSTANCE.getElifClause_Cond();
		EReference ELIF_CLAUSE__VALUE = MdlPackage.eINSTANCE.getElifClause_Value();
		EClass NAMED_FUNC_ARGUMENTS = MdlPackage.eINSTANCE.getNamedFuncArguments();
		EReference NAMED_FUNC_ARGUMENTS__ARGUMENTS = MdlPackage.eINSTANCE.getNamedFuncArguments_Arguments();
		EClass UNNAMED_FUNC_ARGUMENTS = MdlPackage.eINSTANCE.getUnnamedFuncArguments();
		EReference UNNAMED_FUNC_ARGUMENTS__ARGS = MdlPackage.eINSTANCE.getUnnamedFuncArguments_Args();
		/**
		 * BOOLEAN_LITERAL__IS_TRUE and the VALUE literals below are EAttribute, because the
		 * getters they wrap return attributes.
		 */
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
		EClass VECTOR_LITERAL = MdlPackage.eINSTANCE.getVectorLiteral();
		EReference VECTOR_LITERAL__EXPRESSIONS = MdlPackage.eINSTANCE.getVectorLiteral_Expressions();
		/**
		 * VECTOR_ELEMENT is the last classifier, ID 54. Its ELEMENT literal is an EReference, like
		 * VECTOR_LITERAL__EXPRESSIONS above it.
		 */
		EClass VECTOR_ELEMENT = MdlPackage.eINSTANCE.getVectorElement();
		EReference VECTOR_ELEMENT__ELEMENT = MdlPackage.eINSTANCE.getVectorElement_Element();
	}
}
