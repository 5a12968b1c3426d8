/*
 * Declares the ROS message type whose definition holds a single string field named name.
 */
package lannerix;

/**
 * Generated interface for ROS Message.
 */
public interface SemanticRouteLocation extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "lannerix/SemanticRouteLocation";
	static final java.lang.String _DEFINITION = "string name\n";
}
