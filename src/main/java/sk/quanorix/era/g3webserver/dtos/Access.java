/*
 * Holds five independent boolean permission flags (write, read, use, write_own and read_own), each
 * with its own getter and setter; the three-argument constructor delegates to the five-argument
 * one, so both set every field.
 */
package sk.quanorix.era.g3webserver.dtos;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class Access {
    private boolean write;
    private boolean write_own;
    private boolean read;
    private boolean read_own;
    private boolean use;

    /**
     * Every flag starts false when built through this constructor.
     */
    public Access() {
    }

    /**
     * Mirrors write into write_own and read into read_own, so Access(true, false, true) gives
     * write_own true and read_own false.
     */
    public Access(boolean write, boolean read, boolean use) {
        this(write, read, use, write, read);
    }

    /**
     * The own flags come last, after use, so the argument order differs from the field order;
     * swapping writeOwn and readOwn compiles but mixes up the permissions.
     */
    public Access(boolean write, boolean read, boolean use, boolean writeOwn, boolean readOwn) {
        this.write = write;
        this.read = read;
        this.use = use;
        this.write_own = writeOwn;
        this.read_own = readOwn;
    }

    public boolean isWrite() {
        return write;
    }

    public void setWrite(boolean write) {
        this.write = write;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isUse() {
        return use;
    }

    public void setUse(boolean use) {
        this.use = use;
    }

    /**
     * The accessors keep the field's underscore, so by JavaBeans naming the property is write_own,
     * not writeOwn; read_own follows the same pattern.
     */
    public boolean isWrite_own() {
        return write_own;
    }

    public void setWrite_own(boolean write_own) {
        this.write_own = write_own;
    }

    public boolean isRead_own() {
        return read_own;
    }

    public void setRead_own(boolean read_own) {
        this.read_own = read_own;
    }
}
