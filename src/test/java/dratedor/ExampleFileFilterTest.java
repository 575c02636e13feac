/*
 * Unit test for ExampleFileFilter, expecting it to reject everything until extensions are added,
 * then accept only those, and reject null.
 */
package dratedor;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

public class ExampleFileFilterTest {

	@Test
	public void acceptsOnlyAddedExtensions() {
		ExampleFileFilter filter = new ExampleFileFilter();
		//Lista vazia rejeita tudo
		assertFalse(filter.accept(new File("nota.txt")));
		filter.addExtension(".txt");
		filter.addExtension(".md");
		assertTrue(filter.accept(new File("nota.txt")));
		// Expects case-insensitive matching, since ".md" was added in lowercase.
		assertTrue(filter.accept(new File("README.MD")));
		assertFalse(filter.accept(new File("Main.java")));
		assertFalse(filter.accept(null));
	}

}
