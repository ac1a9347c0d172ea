package com.oblavik.sapsbagoftricks.objects.entities;

/**
 * Declares an empty public class with no fields or methods.
 */
public class Listener {}
