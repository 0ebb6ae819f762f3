// Stands in for compose-ui's Owner (obfuscated wy5), the root a layout node is attached to.
package unnamed

interface wy5
