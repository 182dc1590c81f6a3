/*
 * Integer result codes grouped as constants that implementers can use without qualification.
 */
package app.ads;

public interface ResultCodes {
    int CODE_100100 = 100100;
    int CODE_100015 = 100015;

    int CODE_100017 = 100017;

    int CODE_10010033 = 10010033;
}
