/*
 * Checks the content-assist parser that MdlContentAssistExample's injector provides. It checks
 * which grammar elements are offered after a given prefix of MDL text, that each rule name the
 * parser reports for a grammar element is a method of InternalMdlParser, and that a follow element
 * needing more than one token of look-ahead can be expanded into further follow elements. Follow
 * elements are compared as the strings MdlContentAssistExample.describe makes, collected into
 * sets, so their order and repeats do not matter.
 */
package eu.bravavik.mdl.ui.contentassist.antlr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eu.bravavik.mdl.ui.contentassist.antlr.internal.InternalMdlParser;
import eu.bravavik.mdl.ui.example.MdlContentAssistExample;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.junit.Test;

public class MdlParserTest {

	/**
	 * JUnit 4 creates a new instance of the class for each test method, so each test builds its
	 * own injector and parser.
	 */
	private final MdlParser parser = MdlContentAssistExample.createInjector().getInstance(MdlParser.class);

	private static Set<String> describe(Collection<FollowElement> elements) {
		// A HashSet: two elements described alike count once, and order is ignored.
		Set<String> result = new HashSet<String>();
		for (FollowElement element : elements)
			result.add(MdlContentAssistExample.describe(element.getGrammarElement()));
		return result;
	}

	private Set<String> follow(String text) {
		return describe(parser.getFollowElements(text, false));
	}

	private static Set<String> set(String... values) {
		return new HashSet<String>(Arrays.asList(values));
	}

	@Test
	public void followElementsAtCarets() {
		// The prefix ends after the object's argument list, so the opening brace of its body is
		// the only thing offered.
		assertEquals(set("'{'"), follow("m = t(declare real T) "));
		assertEquals(set("BlockStatementBody.statements+=", "'}'"), follow("m = t() { B() { "));
		assertEquals(set("UnaryExpression"), follow("m = t() { B() { x = 1 / "));
		// Inside an open block argument list, an argument may follow, by the args assignment or by
		// the BlockArguments rule itself, or the list may close.
		assertEquals(set("BlockArguments.args+=", "BlockArguments", "')'"), follow("m = t() { B("));
	}

	@Test
	public void everyRuleNameIsAMethodOfTheInternalParser() {
		List<String> missing = new ArrayList<String>();
		int named = 0;
		for (TreeIterator<EObject> i = parser.getGrammarAccess().getGrammar().eAllContents(); i.hasNext();) {
			EObject element = i.next();
			// Elements that getRuleName gives no name for, and objects that are not grammar
			// elements, are skipped and not counted.
			String name = element instanceof AbstractElement ? parser.getRuleName((AbstractElement) element) : null;
			if (name == null)
				continue;
			named++;
			try {
				// getDeclaredMethod finds only a method declared by InternalMdlParser itself, with
				// no parameters; inherited methods do not count.
				InternalMdlParser.class.getDeclaredMethod(name);
			} catch (NoSuchMethodException e) {
				missing.add(name);
			}
		}
		assertEquals(new ArrayList<String>(), missing);
		// Keeps the test from passing on an empty walk: an empty missing list proves little unless
		// many names were checked.
		assertTrue(named > 100);
	}

	@Test
	public void lookAheadElementIsFollowedByElements() {
		// After an ID in a block body the Statement alternatives need a second token to choose.
		FollowElement lookAhead = null;
		// If several elements look ahead more than one token, the last one is kept; if none does,
		// lookAhead stays null and the next assertion throws.
		for (FollowElement element : parser.getFollowElements("m = t() { B() { x", false))
			if (element.getLookAhead() > 1)
				lookAhead = element;
		assertEquals("Statement", MdlContentAssistExample.describe(lookAhead.getGrammarElement()));
		assertTrue(follow(lookAhead).containsAll(set("'('", "'with'", "'~'", "':'", "EquationDefinition")));
	}

	private Set<String> follow(FollowElement element) {
		// The getFollowElements overload that takes a FollowElement expands that element into the
		// elements that may follow it.
		return describe(parser.getFollowElements(element));
	}
}
