package com.belvalio.browser.db.drama;

public class DramaPlayPlaceholder {}
