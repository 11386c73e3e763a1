// Stand-in for the consent SDK's request parameters.
package com.google.android.ump;

public class ConsentRequestParameters {
    private final ConsentDebugSettings debug;

    private ConsentRequestParameters(ConsentDebugSettings debug) {
        this.debug = debug;
    }

    int getDebugGeography() {
        return debug == null ? ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_DISABLED : debug.geography;
    }

    /**
     * Unlike the consent SDK's builder, this one offers no under-age-of-consent tag setter.
     */
    public static class Builder {
        private ConsentDebugSettings debug;

        public Builder setConsentDebugSettings(ConsentDebugSettings debug) {
            this.debug = debug;
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(debug);
        }
    }
}
