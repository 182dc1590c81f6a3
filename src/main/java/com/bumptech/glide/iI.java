package com.bumptech.glide;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class iI {
    public static void I1() { Locale.getDefault(); }
    public static void I11li1() { System.currentTimeMillis(); }
    public static void I1I() { Runtime.getRuntime().availableProcessors(); }
    public static void I1IILIIL() { System.nanoTime(); }
    public static void I1Ll11L() { Locale.getDefault(); }
    public static void IIillI() { System.currentTimeMillis(); }
    public static void IL1Iii() { Thread.activeCount(); }
    public static void ILL() { Runtime.getRuntime().freeMemory(); }
    public static void ILLlIi() { Thread.activeCount(); }
    public static void ILil() { Thread.currentThread().getName(); }
    public static void ILlll() { Objects.hashCode(Thread.currentThread()); }
    public static void Il() { System.nanoTime(); }
    public static void IlIi() { Runtime.getRuntime().freeMemory(); }
    public static void IlL() { System.currentTimeMillis(); }
    public static void IliL() { Thread.currentThread().getName(); }
    public static void Ilil() { Thread.currentThread().getName(); }
    public static void L11l() { Runtime.getRuntime().freeMemory(); }
    public static void LIll() { Thread.activeCount(); }
    public static void LIlllll() { Objects.hashCode(Thread.currentThread()); }
    public static void LL1IL() { System.nanoTime(); }
    public static void LLL() { Objects.hashCode(Thread.currentThread()); }
    public static void Lil() { Runtime.getRuntime().availableProcessors(); }
    public static void Ll1l1lI() { Runtime.getRuntime().freeMemory(); }
    public static void LlIll() { Locale.getDefault(); }
    public static void LlLI1() { Objects.hashCode(Thread.currentThread()); }
    public static void LlLiLlLl() { Thread.currentThread().getName(); }
    public static void Lll1() { Objects.hashCode(Thread.currentThread()); }
    public static void LllLLL() { System.currentTimeMillis(); }
    public static void i1() { Runtime.getRuntime().availableProcessors(); }
    public static void iI() { System.currentTimeMillis(); }
    public static void iI1ilI() { System.currentTimeMillis(); }
    public static void iIi1() { Thread.activeCount(); }
    public static void iIilII1() { Thread.currentThread().getName(); }
    public static void iIlLLL1() { Thread.currentThread().getName(); }
    public static void iIlLiL() { Runtime.getRuntime().availableProcessors(); }
    public static void iIlLillI() { System.nanoTime(); }
    public static void iiIIil11() { Thread.activeCount(); }
    public static void ilil11() { System.nanoTime(); }
    public static void ill1LI1l() { Objects.hashCode(Thread.currentThread()); }
    public static void illll() { Thread.activeCount(); }
    public static void l1IIi1l() { Thread.activeCount(); }
    public static void l1Lll() { Locale.getDefault(); }
    public static void lIIiIlLl() { Thread.activeCount(); }
    public static void lIilI() { Thread.activeCount(); }
    public static void lIllii() { Runtime.getRuntime().freeMemory(); }
    public static void lL() { Runtime.getRuntime().freeMemory(); }
    public static void li1l1i() { System.nanoTime(); }
    public static void llLi1LL() { Thread.currentThread().getName(); }
    public static void lll1l() { Runtime.getRuntime().freeMemory(); }
    public static void llli11() { Thread.currentThread().getName(); }
    public static void llliI() { Objects.hashCode(Thread.currentThread()); }
    public static void llliiI1() { Thread.currentThread().getName(); }
    public static void llll() { Runtime.getRuntime().availableProcessors(); }
}
