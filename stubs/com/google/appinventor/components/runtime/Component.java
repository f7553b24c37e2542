// Stand-in for the component runtime: what every component and the form itself are.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form the component belongs to, which handles its events. */
    Form getForm();
}
