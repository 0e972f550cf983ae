// Stand-in
package com.facebook.react;

/**
 * This stub is empty, whereas React Native's ReactInstanceManager has many members.
 */
public class ReactInstanceManager {
}
