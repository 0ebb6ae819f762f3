/*
 * Abstract set of seven operations on d1 and b1 nodes, all left to subclasses; a, b and c report
 * their outcome as a boolean.
 */
package unnamed;

public abstract class g0 {

   public abstract void g(b1 node, Thread waiter);

   public abstract void f(b1 node, b1 next);

   public abstract m0 d(d1 node);

   public abstract boolean a(d1 node, m0 newValue, m0 result);

   public abstract b1 e(d1 node);

   public abstract boolean c(d1 node, b1 nodeNewValue, b1 headNewValue);

   public abstract boolean b(d1 node, Object newValue, Object result);
}
