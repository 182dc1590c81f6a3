/*
 * Extends postRequest with one method that returns a list of strings.
 */
package com.alralin.adclog;

import java.util.List;

public interface StringListSource extends postRequest
{
    List<String> getValues();
}
