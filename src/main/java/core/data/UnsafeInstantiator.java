/*
 * Looks up a reflected allocation method and a constructor id once, then reuses them on each
 * newInstance call to produce objects of the target class. newInstance casts the fields to Class,
 * Method and Long, so only objects made by the Class constructor can allocate.
 */
package core.data;

import java.io.ObjectStreamClass;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import instantiation.Instantiator;
import reflection.ReflectionException;

public class UnsafeInstantiator implements Instantiator {
    public final Object targetClass;
    public final Object allocator;
    public final Object constructorId;

    // Creates instances through ObjectStreamClass without running the class's constructors.
    public UnsafeInstantiator(Class aClass) {
        this.targetClass = aClass;
        Method newInstanceMethod;
        try {
            // getDeclaredMethod reaches the non-public method and setAccessible permits the call;
            // any lookup failure is rethrown as ReflectionException.
            newInstanceMethod = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, Long.TYPE);
            newInstanceMethod.setAccessible(true);
        }
        catch (RuntimeException e) {
            throw new ReflectionException(e);
        }
        catch (NoSuchMethodException e) {
            throw new ReflectionException(e);
        }
        this.allocator = newInstanceMethod;
        Long id;
        try {
            Method getConstructorIdMethod = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
            getConstructorIdMethod.setAccessible(true);
            // The method is static, hence the null receiver; using Object's constructor id means
            // only that constructor runs, so the target's own fields stay at 0, false or null.
            id = (Long) getConstructorIdMethod.invoke(null, Object.class);
        }
        catch (RuntimeException e) {
            throw new ReflectionException(e);
        }
        catch (NoSuchMethodException e) {
            throw new ReflectionException(e);
        }
        catch (IllegalAccessException e) {
            throw new ReflectionException(e);
        }
        catch (InvocationTargetException e) {
            throw new ReflectionException(e);
        }
        this.constructorId = id;
    }

    public UnsafeInstantiator(String targetClass, String allocator, String constructorId) {
        this.targetClass = targetClass;
        this.allocator = allocator;
        this.constructorId = constructorId;
    }

    @Override
    public Object newInstance() {
        try {
            // Any failure, including a result that is not of the target class, is rethrown as
            // ReflectionException.
            return ((Class) targetClass).cast(((Method) allocator).invoke(null, (Class) targetClass, (Long) constructorId));
        }
        catch (Exception e) {
            throw new ReflectionException(e);
        }
    }
}
