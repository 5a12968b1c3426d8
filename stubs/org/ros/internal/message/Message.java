// Stands in for rosjava's Message, which no registry serves.
package org.ros.internal.message;

/**
 * This stub declares no methods, unlike rosjava's Message, which declares toRawMessage().
 */
public interface Message {
}
