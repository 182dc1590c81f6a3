package app.ads;

/** The material (creative) tag the user was acquired with, when the install answer names one. */
public class MaterialInfo {
    public static String sourceTag;
}
