package app.ads;

public class ContentConstants {
  public static final String TO_CONTENT = "TO_CONTENT";
}
