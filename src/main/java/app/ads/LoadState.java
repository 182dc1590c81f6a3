/*
 * Integer load-state codes: empty is 0, loading is 2 and error is 4.
 */
package app.ads;

public interface LoadState {

     int STATE_EMPTY = 0;
     int STATE_LOADING = 2;
     int STATE_ERROR = 4;
}
