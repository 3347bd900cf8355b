/*
 * These are the kinds of change a Doc can carry.
 */
package ixsaza.core.arch

enum class DocState {
    MODIFIED,
    ADDED,
    REMOVED
}
