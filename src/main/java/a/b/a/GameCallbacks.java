/*
 * Declares the callbacks an implementer must supply. Each returns nothing and takes ints, an int
 * pair, an int array or a two-dimensional int array. The interface holds no state and sets no call
 * order, so all behaviour comes from implementing classes.
 */
package a.b.a;

public interface GameCallbacks
{

    public abstract void setByte(int i);

    public abstract void setElse(int i);

    public abstract void clearInt();

    public abstract void setIntValue(int i);

    public abstract void setTry(int i);

    public abstract void setTryAt(int i, int j);

    public abstract void clearTry();

    public abstract void setCase(int i);

    /**
     * setIf and load are the only members that take a two-dimensional int array.
     */
    public abstract void setIf(int ai[][]);

    public abstract void load(int ai[][]);

    public abstract void setLong(int i);

    public abstract void setIntAt(int i, int j);

    public abstract void setNew(int i);

    public abstract void clearNew();

    public abstract void clearByte();

    public abstract void setFor(int i);

    public abstract void setDoAt(int i, int j);

    public abstract void setDo(int i);

    public abstract void setChar(int i);

    /**
     * update is overloaded three ways: one int, two ints, or an int array. Java picks the overload
     * at compile time from the argument count and types.
     */
    public abstract void update(int i);

    public abstract void clearCase();

    public abstract void setGoto(int i);

    public abstract void update(int i, int j);

    public abstract void clearDo();

    public abstract void update(int ai[]);

    public abstract void setForAt(int i, int j);

    public abstract void clearFor();

    public abstract void setIfValue(int i);

    public abstract void setNewAt(int i, int j);

    public abstract void refresh();

    public abstract void setIfAt(int i, int j);

    public abstract void clearIf();
}
