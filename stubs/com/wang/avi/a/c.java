// Stand-in for the indicator that OptimizeActivity hands to AVLoadingIndicatorView (not served).
package com.wang.avi.a;

public class c {
}
