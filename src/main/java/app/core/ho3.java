package app.core;

interface ho3 {
}
