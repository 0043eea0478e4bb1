package eu.bravavik.mdl.example;

import com.google.inject.Injector;

import eu.bravavik.mdl.MdlStandaloneSetup;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

/**
 * Loads one .mdl file through the standalone setup. Prints each syntax and linking error with its
 * line; where there is none, prints the model written back as MDL text by the serializer (nothing for a
 * file that holds no object).
 */
public class MdlExample {

	public static void main(String[] args) {
		// Exactly one path is accepted. Exit status 2 means bad usage and 1 means the file has
		// errors. Otherwise main returns normally, whether or not anything is printed.
		if (args.length != 1) {
			System.err.println("usage: MdlExample <file.mdl>");
			System.exit(2);
		}
		Injector injector = new MdlStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		// Resolving every reference is what reports the linking errors.
		EcoreUtil.resolveAll(resource);
		List<Resource.Diagnostic> errors = resource.getErrors();
		for (Resource.Diagnostic error : errors)
			System.out.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
		// Exiting here means the serializer only ever runs on a model that loaded and linked with
		// no errors.
		if (!errors.isEmpty())
			System.exit(1);
		if (!resource.getContents().isEmpty())
			System.out.print(injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0)));
	}
}
