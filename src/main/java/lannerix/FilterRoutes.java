/*
 * Names a ROS message type and carries the text that defines its fields.
 */
package lannerix;

/**
 * Generated interface for ROS Message.
 */
public interface FilterRoutes extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "lannerix/FilterRoutes";
	/**
	 * Each line is a type then a field name, "[]" marks an array, and "---" separates sections.
	 */
	static final java.lang.String _DEFINITION = "string[] route_constraints\nSemanticRoute[] route_array\n---\nstring[] route_constraints\nSemanticRoute[] route_array\nSemanticRouteLocation[] route\n---\n";
}
