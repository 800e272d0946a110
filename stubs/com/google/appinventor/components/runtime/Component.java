// Stand-in for the component runtime's Component: what the form and each of its components are.
package com.google.appinventor.components.runtime;

public interface Component
{
}
