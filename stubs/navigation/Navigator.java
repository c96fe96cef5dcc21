// Stand-in for AndroidX Navigation's Navigator: a navigator knows the controller it was added to.
package navigation;

public abstract class Navigator {
    public q4.j_2 controller;
}
