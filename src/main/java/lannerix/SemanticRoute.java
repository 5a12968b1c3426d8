/*
 * Declares the ROS message type whose definition holds an array of SemanticRouteLocation named
 * route.
 */
package lannerix;

/**
 * Generated interface for ROS Message.
 */
public interface SemanticRoute extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "lannerix/SemanticRoute";
	static final java.lang.String _DEFINITION = "SemanticRouteLocation[] route\n";
}
