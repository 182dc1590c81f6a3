/*
 * Builds a ValueResult from three floats; its use is limited to API 21 and above.
 */
package app.ads;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
interface ValueFactory {
   ValueResult create(float a, float b, float c);
}
