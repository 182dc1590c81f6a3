/*
 * Defines eighty-nine string constants, each initialized from its own StringCipher.decode call.
 * The fields are implicitly public, static and final, so any class can read them through the
 * interface name, and any implementing class sees them unqualified.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.StringCipher;

public interface ReportKeys {

    /**
     * The JVM runs every initializer of this interface in textual order, from key01 to key89, the
     * first time any one field is read. No field is decoded on its own when it is first used.
     */
    String key01 = StringCipher.decode("");
    String key02 = StringCipher.decode("");
    String key03 = StringCipher.decode("");
    String key04 = StringCipher.decode("");
    String key05 = StringCipher.decode("");
    String key06 = StringCipher.decode("");

    String key07 = StringCipher.decode("");
    String key08 = StringCipher.decode("");
    String key09 = StringCipher.decode("");
    String key10 = StringCipher.decode("");
    String key11 = StringCipher.decode("");

    String key12 = StringCipher.decode("");
    String key13 = StringCipher.decode("");
    String key14 = StringCipher.decode("");
    String key15 = StringCipher.decode("");
    String key16 = StringCipher.decode("");
    String key17 = StringCipher.decode("");

    String key18 = StringCipher.decode("");
    String key19 = StringCipher.decode("");
    String key20 = StringCipher.decode("");
    String key21 = StringCipher.decode("");
    String key22 = StringCipher.decode("");
    String key23 = StringCipher.decode("");

    String key24 = StringCipher.decode("");
    String key25 = StringCipher.decode("");
    String key26 = StringCipher.decode("");
    String key27 = StringCipher.decode("");
    String key28 = StringCipher.decode("");
    String key29 = StringCipher.decode("");
    String key30 = StringCipher.decode("");
    String key31 = StringCipher.decode("");
    String key32 = StringCipher.decode("");
    String key33 = StringCipher.decode("");
    String key34 = StringCipher.decode("");

    String key35 = StringCipher.decode("");
    String key36 = StringCipher.decode("");
    String key37 = StringCipher.decode("");
    String key38 = StringCipher.decode("");

    /**
     * If any decode call throws, the first access fails with ExceptionInInitializerError and every
     * later access fails with NoClassDefFoundError. A failure in one key therefore makes all
     * eighty-nine unreadable.
     */
    String key39 = StringCipher.decode("");
    String key40 = StringCipher.decode("");
    String key41 = StringCipher.decode("");
    String key42 = StringCipher.decode("");
    String key43 = StringCipher.decode("");

    String key44 = StringCipher.decode("");
    String key45 = StringCipher.decode("");
    String key46 = StringCipher.decode("");
    String key47 = StringCipher.decode("");
    String key48 = StringCipher.decode("");
    String key49 = StringCipher.decode("");

    String key50 = StringCipher.decode("");
    String key51 = StringCipher.decode("");
    String key52 = StringCipher.decode("");
    String key53 = StringCipher.decode("");

    String key54 = StringCipher.decode("");
    String key55 = StringCipher.decode("");
    String key56 = StringCipher.decode("");
    String key57 = StringCipher.decode("");

    String key58 = StringCipher.decode("");
    String key59 = StringCipher.decode("");
    String key60 = StringCipher.decode("");
    String key61 = StringCipher.decode("");
    String key62 = StringCipher.decode("");

    String key63 = StringCipher.decode("");
    String key64 = StringCipher.decode("");

    String key65 = StringCipher.decode("");
    String key66 = StringCipher.decode("");
    String key67 = StringCipher.decode("");
    String key68 = StringCipher.decode("");
    String key69 = StringCipher.decode("");

    String key70 = StringCipher.decode("");
    String key71 = StringCipher.decode("");
    String key72 = StringCipher.decode("");
    String key73 = StringCipher.decode("");
    String key74 = StringCipher.decode("");
    String key75 = StringCipher.decode("");

    /**
     * These values come from a method call, so they are not compile-time constants and cannot
     * serve as switch case labels or annotation attribute values.
     */
    String key76 = StringCipher.decode("");

    String key77 = StringCipher.decode("");

    String key78 = StringCipher.decode("");
    String key79 = StringCipher.decode("");

    String key80 = StringCipher.decode("");

    String key81 = StringCipher.decode("");
    String key82 = StringCipher.decode("");
    String key83 = StringCipher.decode("");
    String key84 = StringCipher.decode("");

    String key85 = StringCipher.decode("");
    String key86 = StringCipher.decode("");

    String key87 = StringCipher.decode("");
    String key88 = StringCipher.decode("");

    /**
     * A field added here with a plain string literal would become a compile-time constant that is
     * copied into callers when they compile. Changing it later would then need those callers
     * recompiled, which the decoded fields above do not.
     */
    String key89 = StringCipher.decode("");
}
