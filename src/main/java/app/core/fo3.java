package app.core;

interface fo3 extends ho3 {
}
