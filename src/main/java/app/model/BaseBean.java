/*
 * Abstract Serializable root for the model beans, with serialVersionUID fixed at 1.
 */
package app.model;

import java.io.Serializable;

public abstract class BaseBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
