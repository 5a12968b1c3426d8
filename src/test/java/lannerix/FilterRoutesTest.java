package lannerix;

public class FilterRoutesTest {
	@org.junit.Test
	public void resultDefinitionListsTheActionResultSection() {
		java.lang.String result = FilterRoutes._DEFINITION.split("---\n")[1];
		org.junit.Assert.assertEquals(result, FilterRoutesResult._DEFINITION.replaceAll("(?m)^#.*\n", ""));
	}
}
