package eu.bravavik.mdl.ui.example;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.name.Names;
import com.google.inject.util.Modules;

import eu.bravavik.mdl.MdlRuntimeModule;
import eu.bravavik.mdl.MdlStandaloneSetup;
import eu.bravavik.mdl.ui.contentassist.antlr.MdlParser;
import eu.bravavik.mdl.ui.contentassist.antlr.internal.InternalMdlLexer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer;

/**
 * Stands in for the Eclipse editor, which loads the content-assist MdlParser but is not built here.
 * For the text of an .mdl file before a caret offset, prints the grammar elements that may come
 * next: a keyword's value, else the assignment or rule it stands for, one line each.
 */
public class MdlContentAssistExample {

	/**
	 * The runtime module plus the one binding Eclipse's UI module adds for content assist: the
	 * generated content-assist lexer. The EMF package is registered as by the standalone setup.
	 */
	public static Injector createInjector() {
		// The anonymous subclass supplies this injector, so createInjectorAndDoEMFRegistration
		// registers the EMF package against it.
		return new MdlStandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(Modules.override(new MdlRuntimeModule()).with(binder -> binder.bind(Lexer.class)
						.annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST)).to(InternalMdlLexer.class)));
			}
		}.createInjectorAndDoEMFRegistration();
	}

	/** A keyword's value in quotes, else the assignment (rule.feature=), the called rule or the containing rule. */
	public static String describe(AbstractElement element) {
		// The keyword test comes first, so a keyword inside an assignment prints as its quoted
		// value. The rule-call test comes after the assignment test, so a rule call inside an
		// assignment prints as rule.feature=.
		if (element instanceof Keyword)
			return "'" + ((Keyword) element).getValue() + "'";
		Assignment assignment = GrammarUtil.containingAssignment(element);
		if (assignment != null)
			return GrammarUtil.containingRule(assignment).getName() + "." + assignment.getFeature() + assignment.getOperator();
		if (element instanceof RuleCall)
			return ((RuleCall) element).getRule().getName();
		return GrammarUtil.containingRule(element).getName();
	}

	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("usage: MdlContentAssistExample <file.mdl> <caret offset>");
			System.exit(2);
		}
		String text = new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8");
		// An offset past the end is clamped to the text length. A negative offset makes substring
		// throw, and a non-numeric one throws NumberFormatException. The offset counts chars, not
		// file bytes.
		String before = text.substring(0, Math.min(Integer.parseInt(args[1]), text.length()));
		// With no newline, lastIndexOf returns -1, so the start is 0 and the whole prefix prints.
		// For ab\ncd it returns 2, and cd prints.
		System.out.println("caret after: " + before.substring(before.lastIndexOf('\n') + 1));
		MdlParser parser = createInjector().getInstance(MdlParser.class);
		// Follow elements that describe the same way print once, in the order first seen.
		Set<String> lines = new LinkedHashSet<String>();
		for (FollowElement element : parser.getFollowElements(before, false))
			lines.add(describe(element.getGrammarElement()));
		for (String line : lines)
			System.out.println(line);
	}
}
