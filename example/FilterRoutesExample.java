/*
 * Builds a FilterRoutesResult from a map-backed dynamic proxy, stores two routes and one location,
 * and prints their counts.
 */
import lannerix.*;

public class FilterRoutesExample {
	public static void main(String[] args) {
		// The proxy does rosjava's part.
		var fields = new java.util.HashMap<String, Object>();
		// A call with arguments counts as a setter, and one without as a getter; stripping the
		// three-letter prefix makes setRoute and getRoute share the key Route.
		FilterRoutesResult result = (FilterRoutesResult) java.lang.reflect.Proxy.newProxyInstance(
			FilterRoutesResult.class.getClassLoader(), new Class<?>[] { FilterRoutesResult.class },
			(proxy, method, values) -> values != null ? fields.put(method.getName().substring(3), values[0])
				: fields.get(method.getName().substring(3)));
		result.setRouteArray(java.util.List.of(new SemanticRoute() {}, new SemanticRoute() {}));
		result.setRoute(java.util.List.of(new SemanticRouteLocation() {}));
		// Prints "2 routes, 1 location".
		System.out.println(result.getRouteArray().size() + " routes, " + result.getRoute().size() + " location");
	}
}
