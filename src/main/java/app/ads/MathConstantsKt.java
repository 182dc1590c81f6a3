package app.ads;

@kotlin.Metadata(
   d1 = {"\u0000\n\n\u0000\n\u0002\u0010\u0006\n\u0002\b\u0005\"\u0016\u0010\u0000\u001a\u00020\u00018\u0006X\u0087T¢\u0006\b\n\u0000\u0012\u0004\b\u0002\u0010\u0003\"\u0016\u0010\u0004\u001a\u00020\u00018\u0006X\u0087T¢\u0006\b\n\u0000\u0012\u0004\b\u0005\u0010\u0003¨\u0006\u0006"},
   d2 = {"E", "", "getE$annotations", "()V", "PI", "getPI$annotations", "kotlin-stdlib"},
   k = 5,
   mv = {1, 6, 0},
   xi = 49,
   xs = "kotlin/math/MathKt"
)
class MathConstantsKt {

   public MathConstantsKt() {
   }


   @kotlin.SinceKotlin(
      version = "1.2"
   )
   public static void getE$annotations() {
   }


   @kotlin.SinceKotlin(
      version = "1.2"
   )
   public static void getPI$annotations() {
   }
}
