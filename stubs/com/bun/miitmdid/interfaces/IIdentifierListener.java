// Stand-in for the MSA OAID SDK class of this name, not the real SDK: the device reports no OAID.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier idSupplier);
}
