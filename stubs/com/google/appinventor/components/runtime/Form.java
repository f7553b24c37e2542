// Stand-in for the component runtime: the screen, an Activity that shows its components in a
// vertical column. The screen's code declares its components and handlers in $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The form in front, or the form whose event is being handled. */
    static Form activeForm;

    private LinearLayout column;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Declares and creates the screen's components, handlers and properties. */
    public abstract void $define();

    /** The value bound to name in this screen's environment, else defaultValue. */
    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        activeForm = this;
        $define();
        // App Inventor's form raises Initialize later, from a post to the UI thread once its
        // layout has a size; here it is raised at once, inside onCreate.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(View view) {
        column.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterTypes().length == 0) {
                Invoke.call(method, component);
            }
        }
    }

    /** On a phone the app's name is the manifest's label; nothing changes while it runs. */
    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        column.setBackgroundColor(argb);
    }

    /** When true the column scrolls inside the screen. */
    public void Scrollable(boolean scrollable) {
        if (column.getParent() != null) {
            ((ViewGroup) column.getParent()).removeView(column);
        }
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(column);
            setContentView(scroller);
        } else {
            setContentView(column);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title bar. */
    public void TitleVisible(boolean visible) {
        ActionBar titleBar = getActionBar();
        if (visible) {
            titleBar.show();
        } else {
            titleBar.hide();
        }
    }
}
