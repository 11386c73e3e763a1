// Stand-in for the consent SDK's error type; this stand-in never fails, so none is made.
package com.google.android.ump;

public class FormError {
}
