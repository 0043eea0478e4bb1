/*
 * Tests loading MDL text into the model with the standalone setup's injector. It covers every
 * class the example file should produce, errors reported with their lines, how names resolve and
 * how binary operators nest. MdlSerializerTest imports the static helpers parse, parseValid,
 * serialize, definition and equation and calls setUp itself. injector must therefore be set before
 * any helper runs.
 */
package eu.bravavik.mdl;

import static org.junit.Assert.*;

import com.google.inject.Injector;

import eu.bravavik.mdl.mdl.*;

import eu.bravavik.mdl.example.MdlExample;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.BeforeClass;
import org.junit.Test;

/** Parsing .mdl text into the model through the standalone setup, as the runtime example does. */
public class MdlParsingTest {

	/**
	 * Assigned once by setUp and read by every helper; it is null until setUp runs.
	 */
	static Injector injector;

	@BeforeClass
	public static void setUp() {
		injector = new MdlStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/** Loads the text as one resource of a new resource set and resolves all its references. */
	static Resource parse(String text) throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// Nothing is read from this URI; the content comes from the stream loaded next.
		Resource resource = resourceSet.createResource(URI.createURI("test.mdl"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Names are resolved here, so errors from names that do not link are in getErrors before
		// any caller checks it.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	static Mcl parseValid(String text) throws IOException {
		Resource resource = parse(text);
		// Comparing with an empty list puts the diagnostics themselves in the failure message.
		assertEquals("errors in: " + text, new ArrayList<>(), resource.getErrors());
		// The first root object must be an Mcl; text that yields no root makes get(0) throw.
		return (Mcl) resource.getContents().get(0);
	}

	static String serialize(EObject object) {
		return injector.getInstance(ISerializer.class).serialize(object);
	}

	/** The definition named name, anywhere in the model. */
	@SuppressWarnings("unchecked")
	static <T extends SymbolDefinition> T definition(Mcl model, String name) {
		// eAllContents walks depth-first in document order, so the first definition with the name
		// is returned and later ones with the same name are never reached.
		for (TreeIterator<EObject> it = model.eAllContents(); it.hasNext();) {
			EObject object = it.next();
			if (object instanceof SymbolDefinition && name.equals(((SymbolDefinition) object).getName()))
				return (T) object;
		}
		// Throws instead of returning null, so a test fails at the lookup with the missing name in
		// the message.
		throw new AssertionError("no definition " + name);
	}

	static Expression equation(Mcl model, String name) {
		// The explicit type argument fixes T to EquationDefinition, so a definition of another
		// kind with this name fails here with ClassCastException.
		return MdlParsingTest.<EquationDefinition>definition(model, name).getExpression();
	}

	@Test
	public void exampleFileParsesIntoEveryClassWithItsReferencesResolved() throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI("example/warfarin.mdl"), true);
		EcoreUtil.resolveAll(resource);
		assertEquals(new ArrayList<>(), resource.getErrors());

		Set<EClass> found = new HashSet<>();
		Set<String> targets = new HashSet<>();
		for (TreeIterator<EObject> it = resource.getAllContents(); it.hasNext();) {
			EObject object = it.next();
			found.add(object.eClass());
			if (object instanceof SymbolReference)
				targets.add(((SymbolReference) object).getRef().getName());
			if (object instanceof TransformedDefinition)
				targets.add(((TransformedDefinition) object).getIdv().getName());
			if (object instanceof CategoryValueReference)
				targets.add(((CategoryValueReference) object).getRef().getName());
		}
		// Every class but the supertypes that only group others is made by the parser.
		Set<EClassifier> expected = new HashSet<>(MdlPackage.eINSTANCE.getEClassifiers());
		expected.removeAll(List.of(MdlPackage.Literals.BLOCK_BODY, MdlPackage.Literals.BLOCK_ARGUMENT,
				MdlPackage.Literals.STATEMENT, MdlPackage.Literals.SYMBOL_DEFINITION, MdlPackage.Literals.EXPRESSION,
				MdlPackage.Literals.VALUE_PAIR, MdlPackage.Literals.FUNC_ARGUMENTS));
		// Equality, not containment: a class that the example no longer produces and a class
		// beyond the expected set both fail.
		assertEquals(expected, found);
		// Resolved references have names; a proxy has none.
		assertEquals(Set.of("T", "WT", "AMT", "AGE", "CL", "V", "female", "male"), targets);
	}

	@Test
	public void syntaxAndLinkingErrorsAreReportedWithTheirLines() throws IOException {
		// The doubled '=' is on the third line, which is where the one error is reported.
		Resource resource = parse("m = obj() {\n  B() {\n    x = = 1\n  }\n}\n");
		assertEquals(1, resource.getErrors().size());
		assertEquals(3, resource.getErrors().get(0).getLine());

		// x resolves to the equation above it, so the one error is the unknown name on the fourth
		// line.
		resource = parse("m = obj() {\n  B() {\n    x = 1\n    y = x + nope\n  }\n}\n");
		assertEquals(1, resource.getErrors().size());
		assertEquals(4, resource.getErrors().get(0).getLine());
		assertTrue(resource.getErrors().get(0).getMessage().contains("'nope'"));
	}

	@Test
	public void theExamplePrintsNothingForAFileThatHoldsNoObject() throws IOException {
		Path file = Files.createTempFile("empty", ".mdl");
		Files.writeString(file, "// no object yet\n");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped to capture what main prints and restored in finally, so a failure
		// does not leave later tests printing into the buffer.
		System.setOut(new PrintStream(printed));
		try {
			MdlExample.main(new String[] { file.toString() });
		} finally {
			System.setOut(out);
		}
		assertEquals("", printed.toString());
	}

	@Test
	public void namesResolveInsideTheirObjectByTheirSimpleName() throws IOException {
		// Both objects define k and r. In b, #a.S.lo names a category of object a, so category
		// references can cross objects.
		Mcl model = parseValid("a = obj() { B() { k = 1  S with { lo, hi }  r = k  c = #S.hi } }\n"
				+ "b = obj() { B() { k = 2  r = k  c = #a.S.lo } }\n");
		for (MclObject object : model.getObjects())
			for (TreeIterator<EObject> it = object.eAllContents(); it.hasNext();) {
				EObject next = it.next();
				// Each symbol reference must resolve to a definition inside its own object, so b's
				// k never reaches a's k.
				if (next instanceof SymbolReference)
					assertTrue(EcoreUtil.isAncestor(object, ((SymbolReference) next).getRef()));
				if (next instanceof CategoryValueReference)
					assertEquals(object.getName().equals("a") ? "hi" : "lo", ((CategoryValueReference) next).getRef().getName());
			}
		// Another object's symbols cannot be referred to: a symbol reference is a simple name.
		assertEquals(1, parse("a = obj() { B() { k = 1 } }\nb = obj() { B() { r = k } }\n").getErrors().size());
	}

	@Test
	public void binaryOperatorsNestToTheLeftAndByPrecedence() throws IOException {
		// The bare a, b and c lines give the equations names to refer to.
		String text = "m = obj() {\n  B() {\n    a\n    b\n    c\n    x = a - b - c\n    y = a + b * c\n    z = (a + b) * c\n  }\n}\n";
		Mcl model = parseValid(text);

		// a - b - c groups as (a - b) - c: the left operand holds a - b, and the right operand is
		// c alone.
		AdditiveExpression x = (AdditiveExpression) equation(model, "x");
		assertEquals("-", x.getFeature());
		assertEquals("a - b", serialize(x.getLeftOperand()).trim());
		assertTrue(x.getRightOperand() instanceof SymbolReference);

		// In a + b * c the multiplication binds tighter, so it becomes the right operand of the
		// addition.
		AdditiveExpression y = (AdditiveExpression) equation(model, "y");
		assertTrue(y.getLeftOperand() instanceof SymbolReference);
		assertEquals("*", ((MultiplicativeExpression) y.getRightOperand()).getFeature());

		MultiplicativeExpression z = (MultiplicativeExpression) equation(model, "z");
		assertTrue(((ParExpression) z.getLeftOperand()).getExpr() instanceof AdditiveExpression);

		// Serializing the parsed model gives back the text exactly, including spacing and line
		// breaks.
		assertEquals(text, serialize(model));
	}
}
