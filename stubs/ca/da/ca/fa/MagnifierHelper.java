// Stand-in for ByteDance AppLog internals (renamed package ca.da, outside code that is not served): the helper type that
// HardwareIdInfo's constructor takes; no member of it is called.
package ca.da.ca.fa;

public class MagnifierHelper {
}
