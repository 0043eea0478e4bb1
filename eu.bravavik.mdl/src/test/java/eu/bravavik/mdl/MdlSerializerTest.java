/*
 * Tests writing models back as MDL text: a parsed example file, both unchanged and after edits, a
 * model built only with MdlFactory, and models the serializer refuses. It reuses MdlParsingTest's
 * injector and helpers, so setUp runs MdlParsingTest.setUp before any of them. binary sets the
 * operands and the operator reflectively by feature name, so it fits any expression class with
 * leftOperand, feature and rightOperand features.
 */
package eu.bravavik.mdl;

import static eu.bravavik.mdl.MdlParsingTest.*;
import static org.junit.Assert.*;

import eu.bravavik.mdl.mdl.*;
import eu.bravavik.mdl.services.MdlGrammarAccess;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.acceptor.ISemanticSequenceAcceptor;
import org.eclipse.xtext.serializer.diagnostic.ISerializationDiagnostic;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.junit.BeforeClass;
import org.junit.Test;

/** Writing models back as MDL text through Xtext's ISerializer, which runs MdlSemanticSequencer. */
public class MdlSerializerTest {

	static final MdlFactory f = MdlFactory.eINSTANCE;

	@BeforeClass
	public static void setUp() {
		MdlParsingTest.setUp();
	}

	static IntegerLiteral integer(int value) {
		IntegerLiteral literal = f.createIntegerLiteral();
		literal.setValue(value);
		return literal;
	}

	static SymbolReference reference(SymbolDefinition target) {
		SymbolReference reference = f.createSymbolReference();
		reference.setRef(target);
		return reference;
	}

	/**
	 * Fits each class that has features of these three names, such as AdditiveExpression and
	 * MultiplicativeExpression. The operator is the string value of the feature named feature.
	 */
	static <T extends Expression> T binary(T expression, Expression left, String operator, Expression right) {
		expression.eSet(expression.eClass().getEStructuralFeature("leftOperand"), left);
		expression.eSet(expression.eClass().getEStructuralFeature("feature"), operator);
		expression.eSet(expression.eClass().getEStructuralFeature("rightOperand"), right);
		return expression;
	}

	@Test
	public void parsedModelIsWrittenBackAsItsTextAlsoAfterAChange() throws IOException {
		String text = Files.readString(Path.of("example/warfarin.mdl"));
		Mcl model = parseValid(text);
		// With no change, the serializer reproduces the file exactly.
		assertEquals(text, serialize(model));

		// References are written by the target's current name, so the rename reaches every use of
		// the definition. No AMT is left in the text.
		MdlParsingTest.<EquationDefinition>definition(model, "AMT").setName("AMOUNT");
		MdlParsingTest.<EquationDefinition>definition(model, "RATE")
				.setExpression(binary(f.createAdditiveExpression(), integer(1), "+", integer(2)));
		String changed = serialize(model);
		assertTrue(changed, changed.contains("use = AMOUNT") && changed.contains("map 1 in AMOUNT -> 2, 3 in AMOUNT -> 4 end"));
		assertTrue(changed, changed.contains("RATE = 1 + 2") && !changed.contains("AMT"));
		// Round trip: the edited text parses back to a model structurally equal to the edited one.
		assertTrue(EcoreUtil.equals(model, parseValid(changed)));
	}

	@Test
	public void modelBuiltWithTheFactoryIsWrittenAsTextThatParsesBackToIt() throws IOException {
		EquationDefinition a = f.createEquationDefinition();
		a.setName("a");
		a.setExpression(integer(2));
		RealLiteral half = f.createRealLiteral();
		half.setValue(0.5);
		ParExpression sum = f.createParExpression();
		sum.setExpr(binary(f.createAdditiveExpression(), reference(a), "+", half));
		EquationDefinition b = f.createEquationDefinition();
		b.setName("b");
		b.setExpression(binary(f.createMultiplicativeExpression(), reference(a), "*", sum));
		BlockStatementBody body = f.createBlockStatementBody();
		body.getStatements().add(a);
		body.getStatements().add(b);
		BlockStatement block = f.createBlockStatement();
		block.setIdentifier("B");
		block.setBlkArgs(f.createBlockArguments());
		block.setBody(body);
		MclObject object = f.createMclObject();
		object.setName("m");
		object.setMdlObjType("obj");
		object.setBlkArgs(f.createBlockArguments());
		object.getBlocks().add(block);
		Mcl model = f.createMcl();
		model.getObjects().add(object);
		// References are written by name, which the scope of a resource provides.
		injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("built.mdl")).getContents().add(model);

		String text = serialize(model);
		// Whitespace is collapsed because only the token order is compared for a built model. The
		// parentheses around a + 0.5 come from the ParExpression node.
		assertEquals("m = obj ( ) { B ( ) { a = 2 b = a * ( a + 0.5 ) } }", text.trim().replaceAll("\\s+", " "));
		// The written text parses back to a model equal to the one built.
		assertTrue(EcoreUtil.equals(model, parseValid(text)));
	}

	@Test
	public void objectOutOfContextOrMissingAValueIsReportedNotWritten() throws IOException {
		ISerializer serializer = injector.getInstance(ISerializer.class);
		// With validation off, any refusal has to come from the serializer itself.
		SaveOptions noValidation = SaveOptions.newBuilder().noValidation().getOptions();
		Mcl model = parseValid("m = obj(declare real t) { B() { x = 2 * (true || false) } }");
		MultiplicativeExpression times = (MultiplicativeExpression) equation(model, "x");
		OrExpression or = (OrExpression) ((ParExpression) times.getRightOperand()).getExpr();

		// An or-expression is an operand of a multiplication only inside parentheses.
		ISemanticSequencer sequencer = injector.getInstance(ISemanticSequencer.class);
		List<ISerializationDiagnostic> reported = new ArrayList<>();
		// The cast selects the init overload that takes an acceptor. No sequence is needed, only
		// the diagnostics collected in reported.
		sequencer.init((ISemanticSequenceAcceptor) null, reported::add);
		MdlGrammarAccess grammar = injector.getInstance(MdlGrammarAccess.class);
		// Asks for the or-expression in the UnaryExpression context, where it cannot appear. The
		// one diagnostic names OrExpression.
		sequencer.createSequence(grammar.getUnaryExpressionRule(), or);
		assertEquals(1, reported.size());
		assertTrue(reported.get(0).getMessage(), reported.get(0).getMessage().contains("OrExpression"));
		// Placing the or-expression directly in the multiplication, without its ParExpression,
		// makes the whole model unwritable.
		times.setRightOperand(or);
		assertNotWritten(() -> serializer.serialize(model, noValidation));

		times.setRightOperand(null);
		// A missing operand is reported with the feature's name in quotes.
		assertTrue(assertNotWritten(() -> serializer.serialize(model, noValidation)).contains("'rightOperand' is missing"));
		times.setRightOperand(integer(3));
		// A forward declaration without its declared type is refused in the same way.
		MdlParsingTest.<ForwardDeclaration>definition(model, "t").setDeclType(null);
		assertTrue(assertNotWritten(() -> serializer.serialize(model, noValidation)).contains("'declType' is missing"));
	}

	/** The message of the exception that stopped the serializer. */
	static String assertNotWritten(Supplier<String> serialize) {
		// If serialize returns, fail throws AssertionError, which is an Error rather than a
		// RuntimeException and so passes this catch; the return is never reached.
		try {
			fail("written: " + serialize.get());
			return null;
		} catch (RuntimeException e) {
			// String.valueOf turns a null message into the text null, so callers' contains checks
			// fail instead of throwing.
			return String.valueOf(e.getMessage());
		}
	}
}
