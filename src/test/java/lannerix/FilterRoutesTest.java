/*
 * Checks that FilterRoutesResult's definition, without #-comment lines, matches FilterRoutes'
 * second section.
 */
package lannerix;

public class FilterRoutesTest {
	@org.junit.Test
	public void resultDefinitionListsTheActionResultSection() {
		org.junit.Assert.assertEquals(FilterRoutes._DEFINITION.split("---\n")[1], FilterRoutesResult._DEFINITION.replaceAll("(?m)^#.*\n", ""));
	}
}
